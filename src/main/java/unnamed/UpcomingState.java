/*
 * Challenge state for an upcoming challenge, holding the challenge, an optional badge and a
 * caption. It provides value equality, hashing and a readable toString.
 */
package unnamed;

public final class UpcomingState extends ChallengeState {
    public final Challenge challenge;
    public final ChallengeBadge badge;
    public final ChallengeViewState caption;
    static {
        ChallengeTextState unused = ChallengeViewState.DEFAULT;
    }

    public UpcomingState(Challenge challenge, ChallengeBadge badge, ChallengeTextState caption) {
        // challenge must be non-null; badge may be null, and caption is stored as given.
        Checks.checkParam(challenge, "challenge");
        this.challenge = challenge;
        this.badge = badge;
        this.caption = caption;
    }

    @Override
    public final ChallengeBadge getBadge() {
        return this.badge;
    }

    @Override
    public final ChallengeViewState getCaption() {
        return this.caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingState)) {
            return false;
        }
        UpcomingState upcomingState = (UpcomingState) obj;
        // Badges are compared by reference, while challenge and caption are compared with equals.
        if (!Checks.areEqual(this.challenge, upcomingState.challenge) || this.badge != upcomingState.badge) {
            return false;
        }
        return Checks.areEqual(this.caption, upcomingState.caption);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.challenge.hashCode() * 31;
        ChallengeBadge badge = this.badge;
        // Combines the challenge, badge (0 when null) and caption hashes with a factor of 31.
        return this.caption.hashCode() + ((hashCode + (badge == null ? 0 : badge.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Upcoming(challenge=" + this.challenge + ", badge=" + this.badge + ", caption=" + this.caption + ")";
    }
}
