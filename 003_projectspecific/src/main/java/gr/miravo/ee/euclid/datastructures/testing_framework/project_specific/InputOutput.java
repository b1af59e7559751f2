package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.testing_framework.common.Tuple2;

import java.io.Serializable;

/**
 * Abstraction of a single test case.
 * 
 * Input is the integer to search for together with the array to search in,
 * Output is the position of the searched integer.
 *
 */
public class InputOutput implements Serializable {
	/**
	 * Changing this value stops previously serialized test cases from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	// Integer to search for and the array to search in.
	public Tuple2<Integer, Integer[]> input;
	// Position of the searched integer.
	public Integer output;
	public String description;

	public InputOutput(Tuple2<Integer, Integer[]> input, Integer output, String description) {
		this.input = input;
		this.output = output;
		this.description = description;
	}

	/**
	 * Output and description stay null here until InputOutputMaker fills them in.
	 */
	public InputOutput(Tuple2<Integer, Integer[]> input) {
		this.input = input;
		this.output = null;
		this.description = null;
	}
}
