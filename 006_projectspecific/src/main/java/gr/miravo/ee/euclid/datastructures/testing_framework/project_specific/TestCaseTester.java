package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.factorial.Factorial;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

/**
 * Tests the execution of the student's solution for an individual test case.
 */
public class TestCaseTester {

	/**
	 * Execute the actual test of the student's solution using the correct
	 * test-input. Compare with the corresponding correct output.
	 *
	 * @param correctInputOutput
	 *            the former actual test input/output data.
	 */
	public static void test(InputOutput correctInputOutput) {
		final long studentOutput = Factorial.compute(correctInputOutput.input);
		// The expected output goes first and the student's value second; "Invalid return value"
		// labels a mismatch.
		Helpers.stringEquals("Invalid return value", correctInputOutput.output, studentOutput);
	}
}
