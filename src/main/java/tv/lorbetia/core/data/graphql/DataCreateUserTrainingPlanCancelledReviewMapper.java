/*
 * Wraps CreateUserTrainingPlanCancelledReview.Companion.read as a one-argument Kotlin Lambda;
 * Data.Companion.read passes the shared INSTANCE to reader.i for the second root field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class DataCreateUserTrainingPlanCancelledReviewMapper extends Lambda implements l65 {
    public static final DataCreateUserTrainingPlanCancelledReviewMapper INSTANCE = new DataCreateUserTrainingPlanCancelledReviewMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to qpa first, so anything else throws ClassCastException.
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        CancelTrainingPlanMutation.CreateUserTrainingPlanCancelledReview.Companion.getClass();
        return CancelTrainingPlanMutation.CreateUserTrainingPlanCancelledReview.Companion.read(reader);
    }

    /**
     * Arity 1 matches the single reader argument invoke expects.
     */
    public DataCreateUserTrainingPlanCancelledReviewMapper(int arity) {
        super(arity);
    }
}
