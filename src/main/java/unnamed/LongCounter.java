/*
 * Holds a public mutable long count beside the int passed to IndexedBase.
 */
package unnamed;

public class LongCounter extends IndexedBase {
    public long count;

    public LongCounter(int i) {
        super(i);
    }
}
