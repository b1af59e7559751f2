package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.contiguous_integer_search.ContiguousIntegerSearch;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import org.junit.Assert;

/**
 * Checks a submission's search results against the known test cases.
 **/
public class TestCaseTester {
	/**
	 * Asserts that the submission finds the expected position.
	 */

	public static void test(InputOutput correctInputOutput) {
		Integer studentOutput = ContiguousIntegerSearch.contiguousIntegerSearch(
			Helpers.convAInt2APInt(correctInputOutput.input._2), correctInputOutput.input._1);

		// Expected comes first so a failure reports the stored position as expected. Integers
		// compare by equals, and null matches only null.
		Assert.assertEquals("Invalid position found", correctInputOutput.output, studentOutput);
	}
}
