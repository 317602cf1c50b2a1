/*
 * Abstract hook that turns a float into display text; each subclass picks the format.
 */
package unnamed;

public abstract class FloatFormatter {
    public abstract String formatValue(float value);
}
