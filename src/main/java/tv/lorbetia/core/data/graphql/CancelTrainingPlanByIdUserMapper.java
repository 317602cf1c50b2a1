/*
 * Wraps User.Companion.read as a one-argument Kotlin Lambda, so
 * CancelTrainingPlanById.Companion.read can pass the shared INSTANCE to reader.i for the nested
 * user object.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class CancelTrainingPlanByIdUserMapper extends Lambda implements l65 {
    public static final CancelTrainingPlanByIdUserMapper INSTANCE = new CancelTrainingPlanByIdUserMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to qpa first, so anything else throws ClassCastException.
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        CancelTrainingPlanMutation.User.companion.getClass();
        return CancelTrainingPlanMutation.User.Companion.read(reader);
    }

    public CancelTrainingPlanByIdUserMapper(int arity) {
        super(arity);
    }
}
