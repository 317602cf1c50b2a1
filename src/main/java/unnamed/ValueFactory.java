/*
 * Single-method factory that produces an Object from a given DatabaseRefHolder.
 */
package unnamed;

public interface ValueFactory {
    public Object createValue(DatabaseRefHolder holder);
}
