/*
 * Adds nothing to TextLabel and passes its string straight through.
 */
package app.label;

public class DefaultLabel extends TextLabel {
	public DefaultLabel(final String value) {
		super(value);
	}
}
