/*
 * Single-instance function of arity 1 that User.Companion.invoke hands to reader.i for the
 * trainingPlans field; it casts its argument to qpa, passes it to jbf.n with the label reader, and
 * returns TrainingPlans.Companion.invoke on it.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchActiveTrainingPlansQuery$User$Companion$invoke$1$trainingPlans$1 extends Lambda implements l65 {

    public static final FetchActiveTrainingPlansQuery$User$Companion$invoke$1$trainingPlans$1 INSTANCE = new FetchActiveTrainingPlansQuery$User$Companion$invoke$1$trainingPlans$1(1);

    public FetchActiveTrainingPlansQuery$User$Companion$invoke$1$trainingPlans$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchActiveTrainingPlansQuery.TrainingPlans.Companion.invoke(reader);
    }
}
