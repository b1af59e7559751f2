package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.graphmst.Mst;
import gr.miravo.ee.euclid.datastructures.graphmst.WeightedGraph;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.Assert;

/**
 * This class encapsulates the way your output is tested for correctness.
 * 
 * It receives a pair (input, output) and checks if your (student's) code
 * correctly and precisely produces the correct output from the input. To do this,
 * it starts with same input (here, this means, after throwing the output out,
 * using this <input> as seed to call your code and transform it to <student
 * output>. It then compares the <student output> with the correct one comparing
 * on a graph basis (i.e. same edges are produced). If everything is okay, the
 * test passes (if your outputs correctly for all the tests, you pass!). If
 * something is wrong, the test does not pass (we show you the
 * discrepancy, in case you did not get everything right).
 * 
 * Note that this code should not be changed, as the "correct" output provided will correspond
 * to the original input and output formats.
 *
 */
public class TestCaseTester {

	public static void test(InputOutput correctInputOutput) {
		
		// The solver works on a serialization deep copy, so the stored input and expected output
		// are never touched by it.
		InputOutput inputOutputCopy = SerializationUtils.clone(correctInputOutput);
		WeightedGraph studentOutput = Mst.mst(inputOutputCopy.input);
		WeightedGraph teacherOutput = correctInputOutput.output;
		
		int N = teacherOutput.getNumOfNodes();
		
		// Node counts are checked first, so the loops below can index both graphs with 0..N-1.
		Assert.assertEquals("Wrong number of nodes", teacherOutput.getNumOfNodes(), studentOutput.getNumOfNodes());
		for (int i = 0; i < N; i++) {
			for (int j = 0; j < N; j++) {
				// Every ordered pair (i, j) is compared, including pairs with no edge. The first
				// mismatch fails the test with that pair in the message.
				Assert.assertEquals(String.format("Edge mismatch [%d -- %d]", i, j), teacherOutput.existsEdge(i,j), studentOutput.existsEdge(i,j));
				Assert.assertEquals(String.format("Weight mismatch [%d -- %d]", i, j), teacherOutput.getEdgeDistance(i, j), studentOutput.getEdgeDistance(i, j));
			}
		}

	}
	
}
