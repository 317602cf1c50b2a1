/*
 * Handed to reader.h by TrainingPlans.Companion.invoke for the edges field, it yields one Edge per
 * list item. The cast to Edge raises ClassCastException if ListItemReader.a returns another type;
 * null checks on the elements happen later, when TrainingPlans.Companion.invoke passes each one to
 * jbf.k.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

/**
 * Outer list function. It takes a ListItemReader rather than a qpa and passes it the per-item function
 * edges$1$1.
 */
final class FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1 extends Lambda implements l65 {

    /**
     * One shared instance, referenced directly by TrainingPlans.Companion.invoke rather than
     * created per call.
     */
    public static final FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1 INSTANCE = new FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1(1);

    public FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        return (FetchActiveTrainingPlansQuery.Edge) listItemReader.a(FetchActiveTrainingPlansQuery$TrainingPlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
