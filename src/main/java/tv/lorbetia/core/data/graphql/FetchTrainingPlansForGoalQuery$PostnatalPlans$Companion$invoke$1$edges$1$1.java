/*
 * Reads one Edge4 from a qpa reader through Edge4.Companion.invoke, and the edges list lambda
 * passes this INSTANCE to listItemReader.a.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1$1 extends Lambda implements l65 {
    /**
     * One shared instance serves every call, and since the class has no instance fields no state
     * carries over between reads.
     */
    public static final FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1$1 INSTANCE = new FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1$1(1);

    public FetchTrainingPlansForGoalQuery$PostnatalPlans$Companion$invoke$1$edges$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        qpa responseReader = (qpa) o;
        jbf.n(responseReader, "reader");
        return FetchTrainingPlansForGoalQuery.Edge4.Companion.invoke(responseReader);
    }
}
