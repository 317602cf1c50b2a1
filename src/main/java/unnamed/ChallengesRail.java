/*
 * Immutable rail model: an optional title, an analytics label, and three challenge lists for
 * active, upcoming and ended. equals, hashCode and toString all cover the same five fields, so
 * rails with equal values compare and hash alike.
 */
package unnamed;

import java.util.List;

public final class ChallengesRail extends RailBase {
    public final List activeChallenges;
    public final List endedChallenges;
    /**
     * Not null-checked by the constructor, but hashCode calls its hashCode, so a rail with a null
     * title throws when hashed.
     */
    public final CollectionDescription titleLabel;
    public final String analyticsLabel;
    public final List upcomingChallenges;

    public ChallengesRail(CollectionDescriptionValue collectionDescriptionValue, String analyticsLabel, List activeChallenges, List upcomingChallenges, List endedChallenges) {
        super();
        // The messages name the lists "active", "upcoming" and "ended", as toString does, not by
        // their field names.
        RuntimeChecks.checkNotNullParameter(analyticsLabel, "analyticsLabel");
        RuntimeChecks.checkNotNullParameter(activeChallenges, "active");
        RuntimeChecks.checkNotNullParameter(upcomingChallenges, "upcoming");
        RuntimeChecks.checkNotNullParameter(endedChallenges, "ended");
        this.titleLabel = collectionDescriptionValue;
        this.analyticsLabel = analyticsLabel;
        this.activeChallenges = activeChallenges;
        this.upcomingChallenges = upcomingChallenges;
        this.endedChallenges = endedChallenges;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengesRail)) {
            return false;
        }
        ChallengesRail challengesRail = (ChallengesRail) obj;
        // Any one of the five fields differing makes the rails unequal. Lists are compared with
        // their own equals, so order and contents both count.
        if (!RuntimeChecks.areEqual(this.titleLabel, challengesRail.titleLabel) || !RuntimeChecks.areEqual(this.analyticsLabel, challengesRail.analyticsLabel) || !RuntimeChecks.areEqual(this.activeChallenges, challengesRail.activeChallenges) || !RuntimeChecks.areEqual(this.upcomingChallenges, challengesRail.upcomingChallenges) || !RuntimeChecks.areEqual(this.endedChallenges, challengesRail.endedChallenges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, title, label, active, upcoming, with 31 as the factor
        // at each step, then adds the ended list's hash. Reordering these calls changes every hash
        // value.
        return this.endedChallenges.hashCode() + HashCombiner2.combine(this.upcomingChallenges, HashCombiner2.combine(this.activeChallenges, ActivityRouter.hashWith(this.analyticsLabel, this.titleLabel.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, "ChallengesRail(titleLabel=…, analyticsLabel=…, active=[…],
        // upcoming=[…], ended=[…])"; appendLast adds the ended list and the closing parenthesis.
        return ActivityRouter.appendLast(new StringBuilder("ChallengesRail(titleLabel=").append(this.titleLabel).append(", analyticsLabel=").append(this.analyticsLabel)
                .append(", active=").append(this.activeChallenges).append(", upcoming=").append(this.upcomingChallenges).append(", ended="), this.endedChallenges, ")");
    }
}
