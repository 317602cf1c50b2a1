/*
 * Builds a Node for Edge.Companion.invoke, which hands this single instance to reader.i for the
 * node field. It reads __typename at index 0 of Node's fields, then reads the fragment at index 0
 * of Fragments' fields through the userTrainingPlansDetails$1 lambda. It wraps the
 * UserTrainingPlansDetails in Fragments before returning the Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchActiveTrainingPlansQuery$Edge$Companion$invoke$1$node$1 extends Lambda implements l65 {

    public static final FetchActiveTrainingPlansQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchActiveTrainingPlansQuery$Edge$Companion$invoke$1$node$1(1);

    public FetchActiveTrainingPlansQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        String typename = reader.j(FetchActiveTrainingPlansQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        // The Node mapper class repeats these steps, so a change to how a Node is read must be
        // made in both places.
        Object fragment = reader.f(FetchActiveTrainingPlansQuery.Node.Fragments.getResponseFields()[0],
                FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1.INSTANCE);
        jbf.k(fragment);
        UserTrainingPlansDetails details = (UserTrainingPlansDetails) fragment;
        FetchActiveTrainingPlansQuery.Node.Fragments fragments = new FetchActiveTrainingPlansQuery.Node.Fragments(details);
        return new FetchActiveTrainingPlansQuery.Node(typename, fragments);
    }
}
