/*
 * Holds one stack test case: the input pairs the value given to the stack constructor with a
 * command array, output holds the expected top after each command, and description lists the
 * operations.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.testing_framework.common.Tuple2;

import java.io.Serializable;

/**
 * Represents an input-output for the assignment
 */
public class InputOutput implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	public Tuple2<Integer,Integer[]> input; 
	public Integer[] output;
	public String description;
	
	public InputOutput(Tuple2<Integer,Integer[]> input, Integer[] output, String description) {
		
		this.input = input;
		this.output = output;
		this.description = description;
	}
	
	/**
	 * Output and description stay null until InputOutputMaker builds a complete case from this
	 * input.
	 */
	public InputOutput(Tuple2<Integer,Integer[]> input) {
		
		this.input = input;
		this.output = null;
		this.description = null;
	}
	
}
