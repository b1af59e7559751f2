/*
 * Holds one sort test case: an input array, an expected output array and a text description, all
 * public and mutable, marked Serializable so Java serialization can write and read them.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.three_sort.IntegerArray;

import java.io.Serializable;

public class InputOutput implements Serializable {

	public InputOutput(IntegerArray input, IntegerArray output, String description) {
		
		this.input = input;
		this.output = output;
		this.description = description;
	}
	
	/**
	 * Leaves output and description null, so this form carries only an input, as
	 * InputOutputMaker.make expects.
	 */
	public InputOutput(IntegerArray input) {
		
		this.input = input;
		this.output = null;
		this.description = null;
	}
	
	public String description;

	public IntegerArray input;

	public IntegerArray output;

	private static final long serialVersionUID = 1L;

}
