package gr.miravo.ee.euclid.datastructures.testing_framework.project_specific;

import java.io.Serializable;

/**
 * Represents an actual input/output of a test case when an instance of the
 * class is used to describe a test case.
 * <p>
 * Such an instance has to store the input of a test case (in this case, the
 * integer whose factorial is to be computed) and a "description" (actual
 * output and hints.)
 */
public class InputOutput implements Serializable {

	/**
	 * Fixed so that serialized test cases stay readable while the fields keep their shape.
	 */
	private static final long	serialVersionUID	= 1L;

	/* test input */
	public long					input;

	/* correct 'computational' output */
	public long					output;

	/**
	 * correct 'description' output, that is the text to be printed in the
	 * graphical interface.
	 */
	public String				description;

	/**
	 * Constructor that specifies all three fields of this class, i.e. input,
	 * output and description.
	 */
	public InputOutput(long input, long output, String description) {
		this.input = input;
		this.output = output;
		this.description = description;
	}

	/**
	 * Constructor specifying the input only.
	 * <p>
	 * Such use of this class is sensible when there is no immediate need to
	 * specify the corresponding data stored in {@link #output} and
	 * {@link #description} as, for example, in {@link InputOutputMaker#make} .
	 *
	 * @param input
	 *            the test input
	 */
	public InputOutput(long input) {
		this.input = input;
		// -1 and null are placeholders only; InputOutputMaker.make builds a new instance with the
		// real output and description instead of reading them.
		this.output = -1;
		this.description = null;
	}
}
