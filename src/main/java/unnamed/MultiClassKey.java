/*
 * Hash key made of two required classes and an optional third. Its fields are public and
 * non-final, so changing an instance while it is stored as a map key would leave that entry under
 * the wrong hash.
 */
package unnamed;

public final class MultiClassKey {
    public Class firstClass;
    public Class secondClass;
    public Class thirdClass;

    public MultiClassKey() {}

    public MultiClassKey(Class firstClass, Class secondClass, Class thirdClass) {
        this.firstClass = firstClass;
        this.secondClass = secondClass;
        this.thirdClass = thirdClass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MultiClassKey multiClassKey = (MultiClassKey) o;

        // firstClass and secondClass are dereferenced directly, so a null in either throws
        // NullPointerException; only thirdClass is compared through EqualityUtils.areEqual.
        if (!firstClass.equals(multiClassKey.firstClass)) return false;
        if (!secondClass.equals(multiClassKey.secondClass)) return false;
        if (!EqualityUtils.areEqual(thirdClass, multiClassKey.thirdClass)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = firstClass.hashCode();
        result = 31 * result + secondClass.hashCode();
        // A null third class adds 0, so a key with thirdClass null hashes to 31 times the first
        // hash plus the second, all times 31.
        result = 31 * result + (thirdClass != null ? thirdClass.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "MultiClassKey{" + "first=" + firstClass + ", second=" + secondClass + '}';
    }
}
