package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.graphmst.WeightedGraph;

import java.io.Serializable;

/**
 * This class holds a (test case) input (a weighted graph) and the corresponding correct output (another graph).
 *
 */
public class InputOutput implements Serializable {

	/**
	 * Keep this value fixed so that test cases serialized earlier still deserialize. Serialization
	 * also requires both graphs to be serializable.
	 */
	private static final long serialVersionUID = 1L;
	public WeightedGraph input;
	public WeightedGraph output;
	public String description;
	
	public InputOutput(WeightedGraph input, WeightedGraph output, String description) {
        this.input = input;
        this.output = output;
        this.description = description;
    }
	
	/**
	 * Input-only form: output and description stay null until InputOutputMaker.make fills them in.
	 */
	public InputOutput(WeightedGraph input) {
        this.input = input;
        this.output = null;
        this.description = null;
    }

}
