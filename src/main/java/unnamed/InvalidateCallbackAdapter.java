/*
 * Adapts an Invalidatable into an InvalidateMarker whose identity is a function reference to the
 * target's invalidate(), so two adapters compare through those references. Every $r8$classId value
 * runs the same code in each method.
 */
package unnamed;

public final class InvalidateCallbackAdapter implements InvalidateMarker, FunctionProvider {
    public final Invalidatable target;
    public final int $r8$classId;

    public InvalidateCallbackAdapter(Invalidatable invalidatable, int i) {
        this.$r8$classId = i;
        this.target = invalidatable;
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.$r8$classId) {
            case 0:
                // The other object must implement both InvalidateMarker and FunctionProvider;
                // equality then rests on comparing the two invalidate function references.
                if (!(other instanceof InvalidateMarker) || !(other instanceof FunctionProvider)) {
                    return false;
                }
                return Intrinsics.areEqual(getInvalidateFunction(), ((FunctionProvider) other).getInvalidateFunction());
            default:
                if (!(other instanceof InvalidateMarker) || !(other instanceof FunctionProvider)) {
                    return false;
                }
                return Intrinsics.areEqual(getInvalidateFunction(), ((FunctionProvider) other).getInvalidateFunction());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.$r8$classId) {
            case 0:
                // Hashes the same reference that equals compares, keeping the two methods
                // consistent.
                return getInvalidateFunction().hashCode();
            default:
                return getInvalidateFunction().hashCode();
        }
    }

    @Override // unnamed.FunctionProvider
    public final ThemeSource getInvalidateFunction() {
        switch (this.$r8$classId) {
            case 0:
                // Creates a new reference object on every call, bound to target and naming
                // invalidate with the signature invalidate()V.
                return new FunctionReferenceBase(0, this.target, Invalidatable.class, "invalidate", "invalidate()V", 0);
            default:
                return new FunctionReferenceBase(0, this.target, Invalidatable.class, "invalidate", "invalidate()V", 0);
        }
    }
}
