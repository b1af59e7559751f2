package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sort.IntegerArray;
import gr.miravo.ee.euclid.datastructures.three_sort.ThreeSort;

import org.junit.Assert;

public class TestCaseTester {

	public static void test(InputOutput correctInputOutput) 
	{
		IntegerArray tmp = new IntegerArray(correctInputOutput.input);
		ThreeSort.threeSort(tmp);
		
		Assert.assertTrue("Too many comparisons", tmp.numberOfCompares() <= correctInputOutput.output.numberOfCompares());
		Assert.assertTrue("Too many swaps", tmp.numberOfSwaps() <= correctInputOutput.output.numberOfSwaps());
		Assert.assertTrue("Invalid sort order", tmp.isSorted());
	}

}
