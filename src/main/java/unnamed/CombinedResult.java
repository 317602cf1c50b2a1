package unnamed;

import java.io.Serializable;

/**
 * A pair of two values (kotlin.Pair under a lost name): a key and its value for the maps built from pairs, or
 * two results handed on together. first and second are also read as a and b. KeyValue and KeyValuePair are
 * the same pair under other names.
 */
public class CombinedResult implements Serializable {
    public final Object first;
    public final Object second;
    public final Object a;
    public final Object b;

    public CombinedResult(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedResult)) {
            return false;
        }
        CombinedResult other = (CombinedResult) obj;
        return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
    }

    @Override
    public int hashCode() {
        int result = this.first == null ? 0 : this.first.hashCode();
        return result * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
