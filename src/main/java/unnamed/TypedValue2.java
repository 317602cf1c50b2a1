/*
 * Wraps either a String (kind 1) or a SessionInfo (kind 2). Any other value, null included, throws
 * IllegalArgumentException.
 */
package unnamed;

public final class TypedValue2 {
    public final Object value;
    public final int kind;

    public TypedValue2(Object obj) {
        this.value = obj;
        if (obj instanceof String) {
            this.kind = 1;
        } else {
            if (!(obj instanceof SessionInfo)) {
                throw new IllegalArgumentException();
            }
            this.kind = 2;
        }
    }
}
