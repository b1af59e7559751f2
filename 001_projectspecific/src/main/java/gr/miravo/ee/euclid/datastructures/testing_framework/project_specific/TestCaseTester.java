/*
 * Checks a stored case by rerunning ThreeSum.compute on its input and asserting with JUnit that
 * the result equals the stored count.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sum.ThreeSum;

import org.junit.Assert;

public class TestCaseTester {
	
	/**
	 * On mismatch the failure message shows both counts.
	 */
	public static void test(InputOutput correctInputOutput) {
		
		//get student output for input
		int output = ThreeSum.compute(correctInputOutput.input);
		
		//do the test
		Assert.assertEquals(
				String.format("There should be %d triplets, got %d.",
						correctInputOutput.output, output),
				correctInputOutput.output, output);
	}
	
}
