package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A chain of elements that can be looked up and combined by key (a coroutine context: its keys and
 * elements are kotlin's CoroutineContext.Key and CoroutineContext.Element).
 */
public interface ChainableElement {
    ChainableElement wrapElement(CoroutineContext.Key key);

    Object foldElements(Object initial, TwoArgFunction operation);

    ChainableElement prepend(ChainableElement other);

    CoroutineContext.Element findElementNode(CoroutineContext.Key key);
}
