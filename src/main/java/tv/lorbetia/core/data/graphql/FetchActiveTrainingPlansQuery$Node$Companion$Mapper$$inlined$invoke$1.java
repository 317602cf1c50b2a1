/*
 * Builds a Node with the same steps as Edge's node$1 lambda. The typename comes from reader.j at
 * Node field 0, and the fragment comes from reader.f at Fragments field 0 with the details lambda.
 * Both pass through jbf.k before the objects are constructed.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads a Node and its fragments from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$Node$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        String typename = reader.j(FetchActiveTrainingPlansQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        Object fragment = reader.f(FetchActiveTrainingPlansQuery.Node.Fragments.getResponseFields()[0],
                FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1.INSTANCE);
        jbf.k(fragment);
        // A fragment value of any other type raises ClassCastException at this cast.
        UserTrainingPlansDetails details = (UserTrainingPlansDetails) fragment;
        FetchActiveTrainingPlansQuery.Node.Fragments fragments = new FetchActiveTrainingPlansQuery.Node.Fragments(details);
        return new FetchActiveTrainingPlansQuery.Node(typename, fragments);
    }
}
