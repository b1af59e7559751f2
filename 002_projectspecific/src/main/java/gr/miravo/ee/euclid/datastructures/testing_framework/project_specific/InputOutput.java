/*
 * Holds one Dijkstra test case: a graph paired with its start node as input, the expected
 * shortest-path result, and a readable description. Being Serializable lets TestCaseTester
 * deep-copy it before running the solver.
 */
package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import gr.miravo.ee.euclid.datastructures.dijkstra.DijkstraResult;
import gr.miravo.ee.euclid.datastructures.dijkstra.DirectedDistanceGraph;
import gr.miravo.ee.euclid.datastructures.testing_framework.common.Tuple2;

import java.io.Serializable;

public class InputOutput implements Serializable {

  private static final long serialVersionUID = 1L;

  public Tuple2<DirectedDistanceGraph, Integer> input;
  public DijkstraResult output;
  public String description;

  public InputOutput(Tuple2<DirectedDistanceGraph, Integer> input, DijkstraResult output, String description) {
    super();
    this.input = input;
    this.output = output;
    this.description = description;
  }

  /**
   * Input-only case; InputOutputMaker.make reads it and builds a new instance that carries the
   * computed output.
   */
  public InputOutput(Tuple2<DirectedDistanceGraph, Integer> input) {
    super();
    this.input = input;
    this.output = null;
    this.description = null;
  }



}
