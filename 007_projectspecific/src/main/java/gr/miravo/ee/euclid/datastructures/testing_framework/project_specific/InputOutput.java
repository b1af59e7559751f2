/*
 * Serializable record of one test case: an Integer input array, its expected output and a
 * description, all public and set directly.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import java.io.Serializable;

public class InputOutput implements Serializable {
	private static final long serialVersionUID = 1L;
	public Integer[] input;
	public Integer[] output;
	public String description;
	
	public InputOutput(Integer[] input, Integer[] output, String description) {
		super();
		this.input = input;
		this.output = output;
		this.description = description;
	}
	
	/**
	 * Input-only form; output and description stay null until a maker fills them.
	 */
	public InputOutput(Integer[] input) {
		this.input = input;
		this.output = null;
		this.description = null;
	}
	
}
