/*
 * Wraps ActiveTrainingPlan.Companion.read as a one-argument Kotlin Lambda that User.Companion.read
 * hands to reader.i for the nullable activeTrainingPlan field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserActiveTrainingPlanMapper extends Lambda implements l65 {
    public static final UserActiveTrainingPlanMapper INSTANCE = new UserActiveTrainingPlanMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to qpa first, so anything else throws ClassCastException.
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        CancelTrainingPlanMutation.ActiveTrainingPlan.companion.getClass();
        return CancelTrainingPlanMutation.ActiveTrainingPlan.Companion.read(reader);
    }

    public UserActiveTrainingPlanMapper(int arity) {
        super(arity);
    }
}
