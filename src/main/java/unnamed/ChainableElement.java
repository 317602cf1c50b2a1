package unnamed;

/**
 * A chain of elements that can be looked up and combined by ContextKey.
 */
public interface ChainableElement {
    ChainableElement wrapElement(ContextKey key);

    Object foldElements(Object initial, TwoArgFunction operation);

    ChainableElement prepend(ChainableElement other);

    ContextElement findElementNode(ContextKey key);
}
