/*
 * Builds the expected result for a test case by replaying its commands on a reference stack,
 * recording the top after each command, then attaching a readable list of those operations.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.simple_integer_stack.SimpleIntegerStack;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.util.ArrayList;

/**
 * Makes a description and calculates the correct output 
 */
public class InputOutputMaker {

	/**
	 * Main method
	 */
	public InputOutput make(InputOutput inputOnly) {
		
		SimpleIntegerStack teacherStack = new SimpleIntegerStack(inputOnly.input._1);
		
		ArrayList<Integer> correctOutput = new ArrayList<Integer>();
		
		for (Integer command: inputOnly.input._2) {
			
			// Zero counts as a push of 0; any negative value is a pop.
			if (command >= 0) // push
				teacherStack.push(command);			
			else // pop
				teacherStack.pop();
			
			// Recording after every command makes the output array as long as the command array.
			correctOutput.add(teacherStack.top());
		}
		
		InputOutput inputOutput = new InputOutput(inputOnly.input,Helpers.convLInt2AInt(correctOutput),null);
		
		makeDescription(inputOutput);
			
		return inputOutput;
	}
		
	/**
	 * Make a description for the input-output
	 */
	protected void makeDescription(InputOutput inputOutput) {
		
		StringBuilder sb = new StringBuilder(100);
				
		for (Integer command: inputOutput.input._2) {
			
			if (command >= 0) // push
				sb.append("push(" + command + "), ");			
			else // pop
				sb.append("pop(), ");
		}
		
		// Each operation ends with ", ", so for commands [5, -1] the description is "Operations:
		// push(5), pop(), ".
		inputOutput.description = "Operations: " + sb.toString();
	}

}
