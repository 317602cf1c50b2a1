/*
 * Value type holding an int count and a MetricComparison. Equality, hashing and text are all built
 * from both fields.
 */
package unnamed;

public final class ClassesCompleted extends ClassTypesBase
{
    public final int value;
    public final MetricComparison comparison;
    public ClassesCompleted(final int value, final MetricComparison comparison) {
        this.value = value;
        this.comparison = comparison;
    }

    @Override
    public final boolean equals(final Object o) {
        // If the two references are the same object, this returns true at once. Otherwise the
        // other object must be a ClassesCompleted with the same value and a comparison equal under
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (this != o) {
            if (!(o instanceof ClassesCompleted)) {
                return false;
            }
            final ClassesCompleted classesCompleted = (ClassesCompleted)o;
            if (this.value != classesCompleted.value) {
                return false;
            }
            if (!Intrinsics.areEqual(this.comparison, classesCompleted.comparison)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times value plus the comparison's hash, with a null comparison counted as
        // 0. For example, value 3 with a null comparison gives 93.
        final int n = Integer.hashCode(this.value) * 31;
        final MetricComparison comparison = this.comparison;
        int hashCode;
        if (comparison == null) {
            hashCode = 0;
        }
        else {
            hashCode = comparison.hashCode();
        }
        return n + hashCode;
    }

    @Override
    public final String toString() {
        return "ClassesCompleted(value=" + this.value + ", comparison=" + this.comparison + ")";
    }
}
