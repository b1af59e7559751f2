/*
 * Checks a test case by recomputing the harmonic mean for its input and asserting that the result
 * matches the stored expected output within a tolerance.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.harmonic_mean.FindHarmonicMean;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import org.junit.Assert;

public class TestCaseTester {
    public static void test(InputOutput correctInputOutput) {
        // For an expected output of 2.0 the delta below works out to 0.02, so results from 1.98 to
        // 2.02 pass.
        Double studentOutput = FindHarmonicMean.findHarmonicMean(
                Helpers.convAInt2APInt(correctInputOutput.input));
        // Allow a relative tolerance of 1% of the expected value
        Assert.assertEquals("Invalid max value found",
                correctInputOutput.output.doubleValue(),
                studentOutput.doubleValue(),
                correctInputOutput.output.doubleValue()*0.01);
    }
}
