/*
 * Base type for items that expose a String label through getLabel.
 */
package unnamed;

public abstract class LabeledItem {

    public abstract String getLabel();
}
