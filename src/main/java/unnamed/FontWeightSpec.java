/*
 * Holds one int weight as a value: equality compares only the weight and the hash is the weight
 * itself, so equal weights share a hash.
 */
package unnamed;

/**
 * A font's weight, from 1 to 1000 (400 is normal, 700 bold).
 */
public final class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).weight == this.weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return "FontWeight(weight=" + this.weight + ")";
    }
}
