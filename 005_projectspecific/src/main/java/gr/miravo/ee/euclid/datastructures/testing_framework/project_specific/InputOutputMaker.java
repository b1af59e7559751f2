package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.graphmst.Mst;
import gr.miravo.ee.euclid.datastructures.graphmst.WeightedGraph;

/**
 * This class is default implementation of a maker. Maker takes as input an InputOutput
 * object who has just an input (graph). The maker creates the output (graph). The output
 * is the minimal spanning tree of the input. By introducing some small modification to
 * this class, you can, down to your own choice, 1) provide the output (the one provided
 * is just reasonable), 2) add a description for your own reference.
 *
 */
public class InputOutputMaker {

	public InputOutput make(InputOutput inputOnly) {
		WeightedGraph correctOutput = Mst.mst(inputOnly.input);
		// Returns a new object and leaves inputOnly unchanged, but both objects refer to the same
		// input graph.
		InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);
		makeDescription(inputOutput);
		return inputOutput;
	}
	
	/**
	 * Override hook. It runs after the output has been set, so overrides may read both graphs.
	 */
	protected void makeDescription(InputOutput inputOutput) {
		inputOutput.description = inputOutput.input.toString(); 
	}
	
}
