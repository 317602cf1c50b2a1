/*
 * Reads only the fragment part of a node: reader.f is given the sole Fragments field entry and the
 * userTrainingPlansDetails$1 lambda, and its result goes through jbf.k, a cast to
 * UserTrainingPlansDetails, and into a new Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Reads a Node's fragments from the raw response.
 */
public final class FetchActiveTrainingPlansQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa reader) {
        Object fragment = reader.f(FetchActiveTrainingPlansQuery.Node.Fragments.getResponseFields()[0],
                FetchActiveTrainingPlansQuery$Node$Fragments$Companion$invoke$1$userTrainingPlansDetails$1.INSTANCE);
        jbf.k(fragment);
        UserTrainingPlansDetails details = (UserTrainingPlansDetails) fragment;
        return new FetchActiveTrainingPlansQuery.Node.Fragments(details);
    }
}
