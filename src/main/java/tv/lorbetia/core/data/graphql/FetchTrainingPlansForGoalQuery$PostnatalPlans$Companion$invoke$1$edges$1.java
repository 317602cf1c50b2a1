/*
 * Turns one list element reader into an Edge4 by passing the nested edges$1$1 INSTANCE to
 * listItemReader.a and casting what comes back.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.ListItemReader;

final class FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1 extends Lambda implements l65 {
    public static final FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1 INSTANCE = new FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1(1);

    public FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader listItemReader = (ListItemReader) o;
        jbf.n(listItemReader, "reader");
        // The cast throws ClassCastException if the nested lambda yields another type, while a
        // null result passes the cast unchanged.
        return (FetchTrainingPlansForGoalQuery.Edge4) listItemReader.a(FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
