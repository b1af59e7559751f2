package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.simple_integer_stack.SimpleIntegerStack;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.util.ArrayList;

/**
 * Static testing methods for the project
 */
public class TestCaseTester {
	
	/**
	 * The main test
	 */
	public static void test(InputOutput correctInputOutput) {
		
		SimpleIntegerStack studentStack = new SimpleIntegerStack(correctInputOutput.input._1);
		
		ArrayList<Integer> studentOutput = new ArrayList<Integer>();
		
		// Apply operations to stack
		
		for (Integer command: correctInputOutput.input._2) {
			
			// Must decode commands exactly as InputOutputMaker.make does, or correct and student
			// outputs stop lining up.
			if (command >= 0) // push
				studentStack.push(command);
			else // pop
				studentStack.pop();
			
			studentOutput.add(studentStack.top());
		}
		
		// Compare student output to correct output
		
		Helpers.intArrayEquals("Stack state is incorrect",Helpers.convAInt2APInt(correctInputOutput.output),Helpers.convLInt2APInt(studentOutput));
	}

}
