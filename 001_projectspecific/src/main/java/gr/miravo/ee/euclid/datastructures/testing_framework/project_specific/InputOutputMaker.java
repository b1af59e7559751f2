package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sum.ThreeSum;

//simplest InputOutputMaker gets the correct result
public class InputOutputMaker {

	public InputOutput make(InputOutput inputOnly) {

		// The expected output comes from the same ThreeSum.compute that TestCaseTester calls, so
		// both sides run one implementation.
		int correctOutput = ThreeSum.compute(inputOnly.input);
		
		//pair the input with the correct output
		InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);
		
		//create the description
		makeDescription(inputOutput);
		
		return inputOutput;
		
	}
	
	/**
	 * Subclasses may override; the default writes the count as text, e.g. 3 gives "3".
	 */
	protected void makeDescription(InputOutput inputOutput) {
		inputOutput.description = String.valueOf(inputOutput.output);
	}
	
}
