/*
 * Per-item function that edges$1 hands to ListItemReader.a. It casts its argument to qpa, passes
 * it to jbf.n with the label reader, and returns the Edge that Edge.Companion.invoke reads from
 * it, which in turn reads that edge's node.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1$1 extends Lambda implements l65 {

    public static final FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1$1(1);

    public FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchActiveTrainingPlansQuery.Edge.Companion.invoke(reader);
    }
}
