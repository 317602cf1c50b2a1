/*
 * Single-instance function of arity 1 that both Data mappers hand to reader.i for the auth field;
 * it casts its argument to qpa, passes it to jbf.n with the label reader, and returns the Auth
 * built by Auth.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1 extends Lambda implements l65 {

    public static final FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1(1);

    public FetchActiveTrainingPlansQuery$Data$Companion$invoke$1$auth$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return FetchActiveTrainingPlansQuery.Auth.Companion.invoke(reader);
    }
}
