/*
 * Single-instance function of arity 1 that serves as the fragment reader for Edge's node$1 lambda,
 * the Node mapper and the Fragments mapper. It casts its argument to qpa, passes it to jbf.n with
 * the label reader, and returns UserTrainingPlansDetails.Companion.read on it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1 extends Lambda implements l65 {

    public static final FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1 INSTANCE = new FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1(1);

    public FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return UserTrainingPlansDetails.Companion.read(reader);
    }
}
