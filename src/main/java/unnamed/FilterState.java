/*
 * A value holder for filter settings, with equality and hash computed field by field. Every field
 * is final except searchQuery, which the constructor never sets and which therefore starts as
 * null. searchQuery still takes part in both equals and hashCode.
 */
package unnamed;

public final class FilterState {

    public final boolean includeLive;
    public final boolean includeRecorded;
    public final int durationCode;
    /**
     * Because this field is mutable and part of hashCode, changing it while the object is a hash
     * key makes lookups fail.
     */
    public String searchQuery;
    public final boolean hasEquipment;
    public final boolean hasMusic;
    public final int minDuration;
    public final int maxDuration;
    public final int minLevel;
    public final int maxLevel;

    public FilterState(boolean includeLive, boolean includeRecorded, int durationCode,
                       boolean hasEquipment,  boolean hasMusic, int minDuration,  int maxDuration, int minLevel, int maxLevel) {
        this.includeLive = includeLive;
        this.includeRecorded = includeRecorded;
        this.durationCode = durationCode;
        this.hasEquipment = hasEquipment;
        this.hasMusic = hasMusic;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.minLevel = minLevel;
        this.maxLevel = maxLevel;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        if (this == object) return true;
        // The check compares exact classes rather than using instanceof, so only FilterState
        // instances themselves can match.
        if (object == null || !Intrinsics.d(FilterState.class, object.getClass())) return false;
        FilterState state = (FilterState) object;
        String currentSearchQuery = this.searchQuery;
        return this.includeLive == state.includeLive &&
                this.includeRecorded == state.includeRecorded &&
                this.durationCode == state.durationCode &&
                Intrinsics.d(currentSearchQuery, state.searchQuery) &&
                this.hasEquipment == state.hasEquipment &&
                this.hasMusic == state.hasMusic &&
                this.minDuration == state.minDuration &&
                this.maxDuration == state.maxDuration &&
                this.minLevel == state.minLevel &&
                this.maxLevel == state.maxLevel && result;
    }

    @Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31 over the fields in declaration order, where
        // booleans count as 1 or 0 and a null query counts as 0. For example, with only
        // includeLive true and every other field zero or null, the result is 31 to the ninth
        // power, wrapped by int overflow.
        int int1 = (this.includeLive ? 1 : 0);
        int result = ((int1 * 31) + (this.includeRecorded ? 1 : 0)) * 31;
        result += this.durationCode;
        result *= 31;
        String named = this.searchQuery;
        result += named != null ? named.hashCode() : 0;
        result *= 31;
        result += this.hasEquipment ? 1 : 0;
        result *= 31;
        result += this.hasMusic ? 1 : 0;
        result *= 31;
        result += this.minDuration;
        result *= 31;
        result += this.maxDuration;
        result *= 31;
        result += this.minLevel;
        result *= 31;
        return result + this.maxLevel;
    }
}
