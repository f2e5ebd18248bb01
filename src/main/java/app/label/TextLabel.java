/*
 * Passes its string value unchanged to the superclass constructor.
 */
package app.label;

public class TextLabel extends v1.b_2 {
	public TextLabel(final String value) {
		super(value);
	}
}
