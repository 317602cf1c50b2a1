/*
 * A Marshaller holding a FetchAllPrizesAndSpinsQuery.Node.Fragments in its fragments field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchAllPrizesAndSpinsQueryFragmentsMarshaller implements Marshaller {
    FetchAllPrizesAndSpinsQuery.Node.Fragments fragments;
}
