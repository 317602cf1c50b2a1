/*
 * Mutable holder for a row index, a column index and a float weight.
 */
package unnamed;

public final class OffsetData {
    public int rowIndex;
    public int columnIndex;
    public float weight;
}
