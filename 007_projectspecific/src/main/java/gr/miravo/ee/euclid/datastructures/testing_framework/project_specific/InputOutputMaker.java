/*
 * Completes an input-only test case by converting its input to int[], sorting it with
 * SimpleIntegerSorting, storing that result as expected output, then adding a description.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.simple_integer_sorting.SimpleIntegerSorting;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.util.Arrays;

public class InputOutputMaker {

	public InputOutput make(InputOutput inputOnly) {
		int[] correctOutput = SimpleIntegerSorting.simpleIntegerSorting(Helpers.convAInt2APInt(inputOnly.input));
		// The new case holds the same input array as inputOnly, not a copy.
		InputOutput inputOutput = new InputOutput(inputOnly.input, Helpers.convAPInt2AInt(correctOutput), null);
		makeDescription(inputOutput);
		return inputOutput;
	}

	protected void makeDescription(InputOutput inputOutput) {
		// For example, input {3, 1, 2} gives the description "[3, 1, 2]".
		inputOutput.description = Arrays.toString(inputOutput.input);
	}
}
