/*
 * A two-argument function with two fixed instances, used as fold steps over elements that have
 * keys. JOIN_STRINGS builds a comma-separated string; MERGE_CONTEXTS calls wrapElement on the
 * accumulator with the element's key and then rebuilds a ContextChain from the element, the
 * remainder and any node found under the SharedRegistry3 key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ElementFolder extends LambdaBase implements Function2 {
    public static final ElementFolder JOIN_STRINGS = new ElementFolder(0);
    public static final ElementFolder MERGE_CONTEXTS = new ElementFolder(1);
    public final int kind;

    public ElementFolder(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    String acc = (String) o;
                    HasKey element = (HasKey) o1;
                    Intrinsics.n(acc, "acc");
                    Intrinsics.n(element, "element");
                    // Example: folding A then B from "" gives "A" and then "A, B"; the empty
                    // accumulator is what suppresses a leading comma.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    ChainableElement acc = (ChainableElement) o;
                    HasKey element = (HasKey) o1;
                    ChainableElement resultElement = element;
                    Intrinsics.n(acc, "acc");
                    Intrinsics.n(resultElement, "element");
                    ChainableElement withKey = acc.wrapElement(element.getKey());
                    q04 empty = q04.a;
                    // When wrapElement returns q04.a, the element alone becomes the result with
                    // nothing chained to it.
                    if (withKey != empty) {
                        SharedRegistry3 key = SharedRegistry3.emptySentinelE0;
                        lm2 context = (lm2) withKey.findElementNode(key);
                        // With no node under the SharedRegistry3 key, the element is chained ahead
                        // of the remainder; otherwise the found node becomes the first argument of
                        // the outermost ContextChain.
                        if (context == null) {
                            resultElement = new ContextChain(element, withKey);
                        } else {
                            ChainableElement rest = withKey.wrapElement(key);
                            if (rest == empty) {
                                resultElement = new ContextChain(context, resultElement);
                            } else {
                                resultElement = new ContextChain(context, new ContextChain(element, rest));
                            }
                        }
                    }
                    return resultElement;
                }
        }
    }
}
