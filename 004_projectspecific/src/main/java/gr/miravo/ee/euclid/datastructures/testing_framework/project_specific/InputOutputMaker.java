/*
 * Turns an input-only case into a complete one by sorting a new IntegerArray built from the input
 * with ThreeSort and keeping that sorted array, with its counts, as the expected output.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sort.IntegerArray;
import gr.miravo.ee.euclid.datastructures.three_sort.ThreeSort;

public class InputOutputMaker {

	public InputOutput make(InputOutput inputOnly) {

		IntegerArray correctOutput = new IntegerArray(inputOnly.input);
		ThreeSort.threeSort(correctOutput);
		
		// The new case reuses the caller's input object; only the output is the sorted array.
		InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);

		makeDescription(inputOutput);

		return inputOutput;
	}

	/**
	 * Overridable hook; the default records only the input size, e.g. "length: 5" for five
	 * elements.
	 */
	protected void makeDescription(InputOutput inputOutput) {
		
		inputOutput.description = String.format("length: %d",
				inputOutput.input.length());
	}
}
