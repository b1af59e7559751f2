/*
 * Runs the Dijkstra solver on a serialized deep copy of a stored test case and fails a JUnit
 * assertion when its result disagrees with the expected one. Distances are first compared as whole
 * arrays. Then, for every node the expected result reaches, the reported predecessor in
 * nodeThrough is checked for range and for consistency with the edge into that node. Failure
 * messages embed the graph printed by graphDescription.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.dijkstra.Dijkstra;
import gr.miravo.ee.euclid.datastructures.dijkstra.DijkstraResult;
import gr.miravo.ee.euclid.datastructures.dijkstra.DirectedDistanceGraph;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Helpers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.lang3.SerializationUtils;
import org.junit.Assert;

public class TestCaseTester {

  /**
   * Tests the student's Dijkstra against the test case.
   * @param correctInputOutput containing the input and correct output of shortestPaths
   */
  public static void test(InputOutput correctInputOutput) {
    /*
     * The student's solution works on a clone of the test case,
     * so it cannot modify the correct input and output.
     */
    InputOutput inputOutputCopy = SerializationUtils.clone(correctInputOutput);

    Dijkstra studentDijkstra = new Dijkstra(inputOutputCopy.input._1,
        inputOutputCopy.input._2.intValue());
    DijkstraResult studentOutput = studentDijkstra.shortestPaths();

    // Tolerance used for every distance comparison below; it is also shown in the first failure
    // message.
    final double e = 1e-4;
    // The message, which prints the whole graph, is built only when the arrays differ, and is then
    // passed with both arrays to Helpers.doubleArrayEquals for reporting.
    if (!Helpers.isDoubleArrayEquals(correctInputOutput.output.nodeDistance,
        studentOutput.nodeDistance, e)) {
      Helpers.doubleArrayEquals(new StringBuilder().append("Invalid distance(s) (error margin of ").append(e).append(") from start node ").append(
          correctInputOutput.input._2).append(" in graph:").append(
          graphDescription(correctInputOutput.input._1)).toString(),
          correctInputOutput.output.nodeDistance, studentOutput.nodeDistance, e);
    }

    // Bounded by the expected array's length, so the solver's nodeThrough must be at least that
    // long.
    for (int targetNodeId = 0; targetNodeId < correctInputOutput.output.nodeDistance.length; ++targetNodeId) {
      if (Double.isInfinite(correctInputOutput.output.nodeDistance[targetNodeId])) {
        continue;//If there is no path in the graph, no check on nodeThrough is required
      } else {
        int studentThroughNodeId = studentOutput.nodeThrough[targetNodeId];
        // Checked before the index is used on nodeDistance below, so a bad predecessor is reported
        // with a message rather than an array index exception.
        if (!(studentThroughNodeId >= 0
            && studentThroughNodeId < correctInputOutput.input._1.getNumOfNodes())) {
          Assert.assertTrue(new StringBuilder().append("A the nodeThrough value to node ").append(
              targetNodeId).append(" is not within [0, ").append(
              correctInputOutput.input._1.getNumOfNodes() - 1).append("] in graph:").append(
              graphDescription(correctInputOutput.input._1)).toString(), false);
        }

        double edgeDistance = 0;
        // A node naming itself as predecessor, such as the start node, adds no edge distance.
        if (studentThroughNodeId != targetNodeId) {
          edgeDistance = correctInputOutput.input._1.getEdgeDistance(studentThroughNodeId,
              targetNodeId);
        } else {
          edgeDistance = 0;
        }
        // Example: if the predecessor's expected distance is 4.0 and its edge to the target is
        // 1.5, the reported target distance must be 5.5 within the tolerance.
        if (!Helpers.isEquals(
            correctInputOutput.output.nodeDistance[studentThroughNodeId] + edgeDistance,
            studentOutput.nodeDistance[targetNodeId], e)) {

          Assert.fail(new StringBuilder().append("The nodeThrough value to node ").append(targetNodeId).append(
              " is incorrect  in graph:").append(
              graphDescription(correctInputOutput.input._1)).append("got ").append(
              studentOutput.nodeThrough[targetNodeId]).toString());
        }

      }
    }

  }

  /**
   * Captures printGraph output in memory and decodes it with the platform default charset.
   */
  private static String graphDescription(DirectedDistanceGraph graph) {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    graph.printGraph(new PrintStream(byteArrayOutputStream));
    return byteArrayOutputStream.toString();
  }

}
