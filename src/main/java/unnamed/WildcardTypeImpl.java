/*
 * Reflective WildcardType with exactly one upper bound and at most one lower bound. With a lower
 * bound, the upper bound must be Object, which gives the form "? super T"; otherwise it is "?
 * extends T", or plain "?" when the bound is Object.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Two or more lower bounds, or any upper bound count other than one, is rejected with
        // IllegalArgumentException.
        if (lowerBounds.length > 1) {
            throw  new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw  new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            // getClass() throws NullPointerException for a null bound before the primitive check
            // runs.
            lowerBounds[0].getClass();
            MathUtils.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw  new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        upperBounds[0].getClass();
        MathUtils.checkNotPrimitive(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public Type[] getUpperBounds() {
        // Returns a new array on each call, so callers cannot change the stored bound through it.
        return new Type[]{this.upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type != null ? new Type[]{type} : MathUtils.EMPTY_TYPE_ARRAY;
    }

    @Override
    public boolean equals(Object other) {
        // Compares against any WildcardType implementation through MathUtils.typesEqual, not only
        // against this class.
        return (other instanceof WildcardType) && MathUtils.typesEqual(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        // Without a lower bound, i is 1, so "?" hashes to 1 ^ (Object's hash + 31).
        int i;
        if (this.lowerBound != null) {
            i = this.lowerBound.hashCode() + 31;
        } else {
            i = 1;
        }
        int result = i;
        return result ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public String toString() {
        if (this.lowerBound != null) {
            return "? super " + MathUtils.typeToString(this.lowerBound);
        }
        if (this.upperBound == Object.class) {
            return "?";
        }
        return "? extends " + MathUtils.typeToString(this.upperBound);
    }
}
