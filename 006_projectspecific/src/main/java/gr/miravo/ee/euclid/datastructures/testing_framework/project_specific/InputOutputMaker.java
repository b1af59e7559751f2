package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.factorial.Factorial;

/**
 * Responsible for the generation of correct outputs and description outputs
 * for test inputs.
 */
public class InputOutputMaker {

	/**
	 * Create an actual test input/output instance based on the given test
	 * input/output, by replacing the dummy output with the correct
	 * computational output and replacing the dummy description with the actual,
	 * correct, description.
	 *
	 * @param inputOnly
	 *            the test input with dummy output and description
	 * @return the actual test input/output instance
	 */
	public InputOutput make(InputOutput inputOnly) {
		final long correctOutput = Factorial.compute(inputOnly.input);
		// A new instance is built, so the input-only argument keeps its placeholders.
		final InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);
		// Must run after the output is set, because the description is derived from it.
		makeDescription(inputOutput);
		return inputOutput;
	}

	/**
	 * Create the description of the test input/output data in the given test
	 * input/output instance, based on the 'computational' output.
	 *
	 * @param inputOutput
	 *            the instance whose description is set
	 */
	protected void makeDescription(InputOutput inputOutput) {
		// The description is the output's decimal text, e.g. output 120 gives "120".
		inputOutput.description = String.valueOf(inputOutput.output);
	}
}
