/*
 * Holds the keys and values arrays as given, with no check on their lengths.
 */
package unnamed;

public final class IntArrayPair {
    public final int[] keys;
    public final int[] values;

    public IntArrayPair(int[] iArr, int[] iArr2) {
        this.keys = iArr;
        this.values = iArr2;
    }
}
