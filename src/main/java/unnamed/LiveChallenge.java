/*
 * Challenge item for a live challenge, holding the challenge, an optional badge and a caption,
 * with value semantics over all three.
 */
package unnamed;

public final class LiveChallenge extends ChallengeItem {
    public final Challenge challenge;
    public final ChallengeBadge badge;
    public final CollectionDescription caption;

    static {
        // Reading CollectionDescription.defaultValue forces CollectionDescription to be
        // initialized when this class is.
        CollectionDescriptionValue defaultValue = CollectionDescription.defaultValue;
    }

    public LiveChallenge(Challenge challenge, ChallengeBadge badge, CollectionDescription caption) {
        // challenge and caption go through jbf.n with their names before being stored; badge may
        // be null.
        jbf.n(challenge, "challenge");
        jbf.n(caption, "caption");
        this.challenge = challenge;
        this.badge = badge;
        this.caption = caption;
    }

    @Override
    public final ChallengeBadge getBadge() {
        return this.badge;
    }

    @Override
    public final CollectionDescription getCaption() {
        return this.caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveChallenge)) {
            return false;
        }
        LiveChallenge liveChallenge = (LiveChallenge) obj;
        Challenge otherChallenge = liveChallenge.challenge;
        if (!jbf.d(this.challenge, otherChallenge)) {
            return false;
        }
        // Badges are compared by identity, while challenge and caption go through jbf.d.
        if (this.badge != liveChallenge.badge) {
            return false;
        }
        if (!jbf.d(this.caption, liveChallenge.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (challenge hash × 31 + badge hash) × 31 + caption hash, with a null badge
        // counting as 0. For example, hashes 2, null and 5 give (62 + 0) × 31 + 5 = 1927.
        int hashCode = this.challenge.hashCode() * 31;
        ChallengeBadge badge = this.badge;
        return this.caption.hashCode() + ((hashCode + (badge == null ? 0 : badge.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Live(challenge=" + this.challenge + ", badge=" + this.badge + ", caption=" + this.caption + ")";
    }
}
