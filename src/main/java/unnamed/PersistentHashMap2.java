/*
 * An immutable hash map whose entries live in a btd node tree, plus an int counter in shift.
 * Lookups hash the key, with null as 0, and ask the node starting at depth 0. put returns either
 * this same map or a new one. EMPTY starts from btd.e with shift 0, and builder() returns a gk9
 * seeded with this map.
 */
package unnamed;

public class PersistentHashMap2 extends i2 implements rk9 {
    public static final PersistentHashMap2 EMPTY;
    public final btd node;
    public final int shift;

    static {
        PersistentHashMap2 empty = new PersistentHashMap2(btd.e, 0);
        EMPTY = empty;
    }

    public PersistentHashMap2(btd node, int shift) {
        jbf.n(node, "node");
        this.node = node;
        this.shift = shift;
    }

    public gk9 createBuilder() {
        return new gk9(this);
    }

    public final PersistentHashMap2 put(Object obj, td7 owner) {
        int i;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // When u returns null, this same map is returned. Otherwise, the returned node and shift
        // plus result.a form a new map, and this one is left as it was.
        lvb result = this.node.u(i, obj, owner, 0);
        if (result == null) {
            return this;
        }
        Object obj2 = result.b;
        // Example: shift 3 and result.a 1 give a new map with shift 4.
        return new PersistentHashMap2((btd) obj2, this.shift + result.a);
    }

    @Override
    public qk9 builder() {
        return createBuilder();
    }

    @Override
    public boolean containsKey(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.node.d(i, 0, obj);
    }

    @Override
    public Object get(Object obj) {
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return this.node.g(i, 0, obj);
    }
}
