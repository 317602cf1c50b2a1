/*
 * Value holder for three challenge lists (active, upcoming, ended), with equality, hashing and a
 * readable string built from all three.
 */
package unnamed;

import java.util.List;

public final class ChallengesForHome {
    public final List active;
    public final List upcoming;
    public final List ended;

    public ChallengesForHome(List active, List upcoming, List ended) {
        // Each list is rejected if null, so hashCode can call hashCode on the lists without null
        // checks.
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(upcoming, "upcoming");
        Intrinsics.checkNotNullParameter(ended, "ended");
        this.active = active;
        this.upcoming = upcoming;
        this.ended = ended;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference check returns early; instanceof rejects null and any other type.
        if (this == other) return true;
        if (!(other instanceof ChallengesForHome)) return false;
        ChallengesForHome that = (ChallengesForHome) other;
        if (!Intrinsics.areEqual(this.active, that.active)) return false;
        if (!Intrinsics.areEqual(this.upcoming, that.upcoming)) return false;
        if (!Intrinsics.areEqual(this.ended, that.ended)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from active's hash times 31, folds in upcoming through the helper, then adds
        // ended's hash last, using the same three fields that equals compares.
        int result = this.active.hashCode() * 31;
        result = HashCombiner2.combine(this.upcoming, result, 31);
        return this.ended.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ActivityRouter.appendList(new StringBuilder("ChallengesForHome(active=").append(this.active).append(", upcoming=").append(this.upcoming)
                .append(", ended="), this.ended, ")");
    }
}
