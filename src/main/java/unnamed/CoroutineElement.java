/*
 * Declares an element that runs a block with a continuation, identified by one shared key.
 */
package unnamed;

public interface CoroutineElement extends HasKey {
    int DEFAULT_MODE = 0;

    Object execute(ValueMapper coroutineBlock, Continuation completion);

    @Override
    default CoroutineKey getKey() {
        return CoroutineKeys.ELEMENT_KEY;
    }
}
