/*
 * Declares an element's key mapper; defaultKey always returns DiscardingFunction.INSTANCE.
 */
package unnamed;

public interface KeyedElement {

    ValueMapper getKey();

    default ValueMapper defaultKey() {
        return DiscardingFunction.INSTANCE;
    }
}
