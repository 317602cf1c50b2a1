/*
 * Implements c6b by passing the reader to CreateUserTrainingPlanCancelledReview.Companion.read and
 * returning the parsed object, including its UNKNOWN__ fallback for unmatched reasons.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class CreateUserTrainingPlanCancelledReviewResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        CancelTrainingPlanMutation.CreateUserTrainingPlanCancelledReview.Companion.getClass();
        return CancelTrainingPlanMutation.CreateUserTrainingPlanCancelledReview.Companion.read(reader);
    }
}
