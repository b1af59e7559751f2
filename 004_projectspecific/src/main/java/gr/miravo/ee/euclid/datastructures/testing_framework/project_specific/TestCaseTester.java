/*
 * Checks a sort run against a stored reference case: it sorts a new IntegerArray built from the
 * case's input with ThreeSort, then uses JUnit assertions in order, so the first failure stops the
 * test with its message.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sort.IntegerArray;
import gr.miravo.ee.euclid.datastructures.three_sort.ThreeSort;

import org.junit.Assert;

public class TestCaseTester {

	public static void test(InputOutput correctInputOutput) 
	{
		IntegerArray studentOutput = new IntegerArray(correctInputOutput.input);
		ThreeSort.threeSort(studentOutput);
		
		// Requires a case with output set, as one from the one-argument constructor would throw
		// NullPointerException; equal counts pass.
		Assert.assertTrue("Too many comparisons", studentOutput.numberOfCompares() <= correctInputOutput.output.numberOfCompares());
		Assert.assertTrue("Too many swaps", studentOutput.numberOfSwaps() <= correctInputOutput.output.numberOfSwaps());
		Assert.assertTrue("Invalid sort order", studentOutput.isSorted());
	}

}
