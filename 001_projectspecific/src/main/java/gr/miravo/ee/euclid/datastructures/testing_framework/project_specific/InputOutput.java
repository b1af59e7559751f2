/*
 * Holds one three-sum test case, an int array input with its expected triplet count and a text
 * description, and can be serialized.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import java.io.Serializable;

public class InputOutput implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public int[] input;
	public int output;
	public String description;
	
	public InputOutput(int[] input, int output, String description) {
		this.input = input;
		this.output = output;
		this.description = description;
	}

	
	/**
	 * Input-only case, as passed to InputOutputMaker.make, which reads only input.
	 */
	public InputOutput(int[] input) {
		this.input = input;
		this.output = -1;
		this.description = null;
	}
	
}
