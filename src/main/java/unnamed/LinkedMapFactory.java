/*
 * Zero-argument factory whose kind picks the product. Kind 0 wraps a new LinkedHashMap in ueb on
 * every call, so callers never share a map; any other kind returns null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapFactory extends LambdaBase implements k65 {
    public static final LinkedMapFactory LINKED_MAP_FACTORY = new LinkedMapFactory(0);
    public static final LinkedMapFactory NULL_FACTORY = new LinkedMapFactory(1);
    public final int kind;

    public LinkedMapFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ueb(new LinkedHashMap());
            default:
                return null;
        }
    }
}
