/*
 * Wraps CancelTrainingPlanById.Companion.read as a one-argument Kotlin Lambda; Data.Companion.read
 * passes the shared INSTANCE to reader.i for the cancelTrainingPlanById root field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class DataCancelTrainingPlanByIdMapper extends Lambda implements l65 {
    public static final DataCancelTrainingPlanByIdMapper INSTANCE = new DataCancelTrainingPlanByIdMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to qpa first, so anything else throws ClassCastException.
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        CancelTrainingPlanMutation.CancelTrainingPlanById.companion.getClass();
        return CancelTrainingPlanMutation.CancelTrainingPlanById.Companion.read(reader);
    }

    public DataCancelTrainingPlanByIdMapper(int arity) {
        super(arity);
    }
}
