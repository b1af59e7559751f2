package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.simple_integer_sorting.SimpleIntegerSorting;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

public class TestCaseTester {

	/**
	 * Checks that the output produced by {@link SimpleIntegerSorting#simpleIntegerSorting(int[])} for the given
	 * {@link InputOutput#input} equals the expected {@link InputOutput#output}.
	 */
	public static void test(InputOutput correctInputOutput) {
		int[] studentOutput = SimpleIntegerSorting.simpleIntegerSorting(Helpers.convAInt2APInt(correctInputOutput.input));
		// Expected output must be set: cases from the one-argument InputOutput constructor have
		// null output, so pass cases built by InputOutputMaker.make.
		Helpers.intArrayEquals("Invalid sort order", Helpers.convAInt2APInt(correctInputOutput.output), studentOutput);
	}
}
