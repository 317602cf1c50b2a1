/*
 * Review of a cancelled training plan. The plan id is fixed, while the leave reason and general
 * feedback start null and can be set later; equality, hash and toString cover all three.
 */
package unnamed;

public final class TrainingPlanCancelledReview {

    public String generalFeedback;
    public LeaveReason incompleteReason;
    public final int userTrainingPlanId;

    public TrainingPlanCancelledReview(int i) {
        this.userTrainingPlanId = i;
        this.incompleteReason = null;
        this.generalFeedback = null;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof TrainingPlanCancelledReview)) {
                return false;
            }
            TrainingPlanCancelledReview trainingPlanCancelledReview = (TrainingPlanCancelledReview) object;
            if (this.userTrainingPlanId != trainingPlanCancelledReview.userTrainingPlanId) {
                return false;
            }
            // Reasons are compared by reference, while feedback is compared through jbf.d.
            if (this.incompleteReason != trainingPlanCancelledReview.incompleteReason) {
                return false;
            }
            if (!jbf.d(this.generalFeedback, trainingPlanCancelledReview.generalFeedback)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes (id*31 + reasonHash)*31 + feedbackHash, with null counting as 0; e.g. id 7 with
        // both fields null gives 7*31*31 = 6727. Both mutable fields feed the hash, so changing
        // them while the object is a hash key makes it unfindable.
        int hashCode = Integer.hashCode(this.userTrainingPlanId) * 31;
        LeaveReason trainingPlanIncompleteReason = this.incompleteReason;
        int hashCode2 = (hashCode + (trainingPlanIncompleteReason == null ? 0 : trainingPlanIncompleteReason.hashCode())) * 31;
        String str = this.generalFeedback;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingPlanCancelledReview(userTrainingPlanId=");
        sb.append(this.userTrainingPlanId);
        sb.append(", incompleteReason=");
        sb.append(this.incompleteReason);
        sb.append(", generalFeedback=");
        sb.append(this.generalFeedback);
        sb.append(")");
        return sb.toString();
    }
}
