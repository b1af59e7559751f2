package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.dijkstra.Dijkstra;
import gr.miravo.ee.euclid.datastructures.dijkstra.DijkstraResult;
import gr.miravo.ee.euclid.datastructures.dijkstra.DirectedDistanceGraph;

public class InputOutputMaker {

  /**
   * 
   * @param inputOnly contains only the input (make requires InputOutput for conveniency)
   * @return a new InputOutput with input copied from the inputOnly and the output
   * computed
   */
  public InputOutput make(InputOutput inputOnly) {
    // The expected output comes from running Dijkstra on this input.
    Dijkstra dijkstra = new Dijkstra(inputOnly.input._1, inputOnly.input._2.intValue());
    DijkstraResult correctOutput = dijkstra.shortestPaths();
    // The new object holds the same input reference as inputOnly.
    InputOutput inputOutput = new InputOutput(inputOnly.input, correctOutput, null);
    makeDescription(inputOutput);
    return inputOutput;
  }

  protected void makeDescription(InputOutput inputOutput) {
    DirectedDistanceGraph graph = inputOutput.input._1;
    int startNode = inputOutput.input._2.intValue();
    String graphDescription = graph.toString();
    // For example: "Start Node:0, DirectedDistanceGraph(<graph.toString()>)".
    String description = new StringBuilder().append("Start Node:").append(startNode).append(
        ", DirectedDistanceGraph(").append(graphDescription).append(")").toString();
    inputOutput.description = description;
  }

}
