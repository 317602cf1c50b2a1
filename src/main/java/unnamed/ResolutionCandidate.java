/*
 * Scores one candidate against options and orders candidates by those scores. The constructor
 * derives every field once from support, the option masks and lists, and target. measure reports
 * priority as 1 or 0, and compareTo compares the fields in a fixed order.
 */
package unnamed;

public final class ResolutionCandidate extends SlotBinding implements Comparable {
    public final boolean isExplicit;
    public final boolean isSynthetic;
    public final boolean isHidden;
    public final int firstIndex;
    public final int firstDistance;
    public final int secondDistance;
    public final boolean isDeprecated;
    public final int argumentDistance;
    public final int priority;

    public ResolutionCandidate(int index, ukd group, int slot, oe3 options, int support, String target) {
        super(index, slot, group);
        this.isExplicit = df3.f(support, false);
        // Bits set in options.D0 are cleared from d.d before testing; for example, d.d = 3 and D0
        // = 2 leave 1, so isSynthetic is true and isHidden false.
        int maskedFlags = d.d & (~options.D0);
        this.isSynthetic = (maskedFlags & 1) != 0;
        this.isHidden = (maskedFlags & 2) != 0;
        b46 candidates = options.b0;
        // An empty list is replaced by a one-element list of the empty string, so the loop below
        // runs at least once.
        b46 effective = candidates.isEmpty() ? b46.A("") : candidates;
        // First candidate with a positive score wins; none leaves MAX_VALUE and a score of 0.
        int matchIndex = Integer.MAX_VALUE;
        int matchScore = 0;
        for (int position = 0; position < effective.size(); position++) {
            int score = df3.d(d, (String) effective.get(position), options.E0);
            if (score > 0) {
                matchIndex = position;
                matchScore = score;
                break;
            }
        }
        this.firstIndex = matchIndex;
        this.firstDistance = matchScore;
        this.secondDistance = df3.a(d.e, options.C0);
        this.isDeprecated = (d.e & 1088) != 0;
        // The null test on df3.h(target) becomes the flag passed when scoring target.
        boolean isUnset = df3.h(target) == null;
        this.argumentDistance = df3.d(d, target, isUnset);
        // Priority 1 needs df3.f(support, T0) plus a first match, a second distance with no
        // candidates listed, a synthetic flag, or a hidden flag with a positive argument distance.
        this.priority = (df3.f(support, options.T0) && (this.firstDistance > 0 || (candidates.isEmpty() && this.secondDistance > 0) || this.isSynthetic || (this.isHidden && this.argumentDistance > 0))) ? 1 : 0;
    }

    @Override
    public final int measure() {
        return this.priority;
    }

    @Override
    public final boolean overlaps(SlotBinding other) {
        // Always false, whatever other is.
        return false;
    }

    public final int compareWith(ResolutionCandidate other) {
        b59 natural = go8.a;
        q7b reversed = q7b.a;
        b72 chain = b72.a.c(this.isExplicit, other.isExplicit)
                .b(Integer.valueOf(this.firstIndex), Integer.valueOf(other.firstIndex), reversed);
        int i = this.firstDistance;
        chain = chain.a(i, other.firstDistance)
                .a(this.secondDistance, other.secondDistance)
                .c(this.isSynthetic, other.isSynthetic)
                .b(Boolean.valueOf(this.isHidden), Boolean.valueOf(other.isHidden), i != 0 ? reversed : natural)
                .a(this.argumentDistance, other.argumentDistance);
        // isDeprecated enters the chain, last, only when this candidate's secondDistance is 0.
        return (this.secondDistance == 0 ? chain.d(this.isDeprecated, other.isDeprecated) : chain).e();
    }

    @Override
    public final int compareTo(Object other) {
        return compareWith((ResolutionCandidate) other);
    }
}
