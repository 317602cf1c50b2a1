/*
 * Holds one recommendation screen's title, body, optional data insight and three optional
 * action-state flags. It behaves as a value: `equals`, `hashCode` and `toString` cover all six
 * fields.
 */
package unnamed;

public final class Recommendation extends RecommendationBase {
    public final DataInsight dataInsight;
    public final RecommendationBody recommendation;
    public final ScreenStateFlags joinChallenge;
    public final ScreenStateFlags maybeLater;
    public final ScreenStateFlags upgradeNow;
    public final CollectionDescription title;

    public Recommendation(CollectionDescription title, RecommendationBody recommendation, DataInsight dataInsight, ScreenStateFlags joinChallenge, ScreenStateFlags maybeLater, ScreenStateFlags upgradeNow) {
        this.title = title;
        this.recommendation = recommendation;
        this.dataInsight = dataInsight;
        this.joinChallenge = joinChallenge;
        this.maybeLater = maybeLater;
        this.upgradeNow = upgradeNow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        Recommendation recommendation = (Recommendation) obj;
        // Fields are compared in declaration order with null-safe equality, and the first
        // difference returns false.
        if (!Intrinsics.areEqual(this.title, recommendation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendation, recommendation.recommendation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataInsight, recommendation.dataInsight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinChallenge, recommendation.joinChallenge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maybeLater, recommendation.maybeLater)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upgradeNow, recommendation.upgradeNow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and body are hashed directly, so both must be non-null or this throws
        // `NullPointerException`. The other three fields may be null and then contribute 0.
        int iHashCode = this.recommendation.hashCode() + (this.title.hashCode() * 31);
        DataInsight dataInsight = this.dataInsight;
        // Each step multiplies the running value by 31 before the next field is added. With title
        // hash 1, body hash 2 and the rest null: 33, then 1023 × 31 = 31713, 983103, 30476193, and
        // the final result is 30476193. Large values wrap around as int.
        int iHashCode2 = ((iHashCode * 31) + (dataInsight == null ? 0 : dataInsight.hashCode())) * 31;
        ScreenStateFlags screenStateFlags = this.joinChallenge;
        int iHashCode3 = (iHashCode2 + (screenStateFlags == null ? 0 : screenStateFlags.hashCode())) * 31;
        ScreenStateFlags screenStateFlags2 = this.maybeLater;
        int iHashCode4 = (iHashCode3 + (screenStateFlags2 == null ? 0 : screenStateFlags2.hashCode())) * 31;
        ScreenStateFlags screenStateFlags3 = this.upgradeNow;
        return iHashCode4 + (screenStateFlags3 != null ? screenStateFlags3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Recommendation(title=" + this.title + ", recommendation=" + this.recommendation + ", dataInsight="
                + this.dataInsight + ", joinChallenge=" + this.joinChallenge + ", maybeLater=" + this.maybeLater
                + ", upgradeNow=" + this.upgradeNow + ")";
    }
}
