/*
 * Builds a complete test case from an input-only one: it computes the expected output by running
 * FindHarmonicMean on the converted input, wraps input and output in a new InputOutput, then fills
 * in its description from the input array's text form.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.harmonic_mean.FindHarmonicMean;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.util.Arrays;

public class InputOutputMaker {
    public InputOutput make(final InputOutput inputOnly) {
        final Double correctOutput = FindHarmonicMean.findHarmonicMean(
                Helpers.convAInt2APInt(inputOnly.input));
        final InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);

        // Runs after construction because makeDescription reads the input from the new object.
        makeDescription(inputOutput);
        return inputOutput;
    }

    /**
     * Assumes inputOutput.input is set
     */
    protected void makeDescription(final InputOutput inputOutput) {
        inputOutput.description = Arrays.toString(inputOutput.input);
    }
}
