package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.contiguous_integer_search.ContiguousIntegerSearch;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.util.Arrays;

/**
 * Constructs an InputOutput with only 'input' field set, and sets the remaining
 * fields of InputOutput to their applicable values, according to the challenge.
 *
 */
public class InputOutputMaker {


	/**
	 * Finds and sets output and description.
	 */
	public InputOutput make(InputOutput inputOnly) {
		//Finds the correct position for the searched integer.
		Integer correctOutput = ContiguousIntegerSearch.contiguousIntegerSearch(
				Helpers.convAInt2APInt(inputOnly.input._2), inputOnly.input._1);

		// The new object shares the same input tuple and array as inputOnly rather than a copy.
		InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);
		makeDescription(inputOutput);
		return inputOutput;
	}

	/**
	 * Builds the description from the input values and the searched integer.
	 */
	protected void makeDescription(InputOutput inputOutput) {
		Integer valueToFind = inputOutput.input._1;
		Integer[] values = inputOutput.input._2;
		// Values [1, 2, 3] with 2 to find give "[1, 2, 3], 2". A null array prints as "null".
		inputOutput.description = new StringBuilder(Arrays.toString(values)).append(", ").append(valueToFind).toString();
	}
}
