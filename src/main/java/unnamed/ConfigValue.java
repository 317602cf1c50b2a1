/*
 * Immutable value of two long settings and a set of flags. Equality, hashing and text form are all
 * built from these three fields, so two instances made from equal values behave the same as map
 * keys.
 */
package unnamed;

import java.util.Set;

public final class ConfigValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ConfigValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConfigValue) {
            ConfigValue configValue = (ConfigValue) obj;
            // flags is compared with Set.equals, so element order does not matter; a null flags
            // set throws NullPointerException here.
            return this.delta == configValue.delta && this.maxAllowedDelay == configValue.maxAllowedDelay && this.flags.equals(configValue.flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long delta = this.delta;
        long maxDelay = this.maxAllowedDelay;
        // Each long is folded to an int by XORing its high and low halves, then mixed with the
        // multiplier 1000003 under wrapping int overflow. For example, delta 1 and maxAllowedDelay
        // 0 give (((1 ^ 1000003) * 1000003) ^ 0) * 1000003 ^ flags.hashCode().
        return (((((int) (delta ^ (delta >>> 32))) ^ 1000003) * 1000003 ^ ((int) ((maxDelay >>> 32) ^ maxDelay))) * 1000003) ^ this.flags.hashCode();
    }

    @Override
    public final String toString() {
        long delta = this.delta;
        long maxDelay = this.maxAllowedDelay;
        String flagsText = String.valueOf(this.flags);
        StringBuilder sb = new StringBuilder("ConfigValue{delta=");
        sb.append(delta);
        sb.append(", maxAllowedDelay=");
        sb.append(maxDelay);
        sb.append(", flags=");
        sb.append(flagsText);
        sb.append("}");
        return sb.toString();
    }
}
