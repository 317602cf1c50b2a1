/*
 * An IllegalArgumentException for an unpaired surrogate, with a message built from the index and
 * the size.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int size) {
        super(StringConcat.concat("Unpaired surrogate at index ", index, "", size));
    }
}
