package unnamed;

import java.io.Serializable;

/**
 * A pair of values (kotlin.Pair under its short name): a is the first, b the second.
 */
public final class sd9 implements Serializable {
    public final Object a;
    public final Object b;

    public sd9(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sd9)) {
            return false;
        }
        sd9 pair = (sd9) other;
        return Intrinsics.areEqual(this.a, pair.a) && Intrinsics.areEqual(this.b, pair.b);
    }

    @Override
    public final int hashCode() {
        Object first = this.a;
        int result = (first == null ? 0 : first.hashCode()) * 31;
        Object second = this.b;
        return result + (second == null ? 0 : second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.a + ", " + this.b + ')';
    }
}
