/*
 * A LayoutMeasurable entry that also exposes an EntryKey and a value.
 */
package unnamed;

public interface KeyValueEntry extends LayoutMeasurable {
    EntryKey getKey();

    Object getValue();
}
