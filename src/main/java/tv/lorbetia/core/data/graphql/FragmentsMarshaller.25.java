package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Only keeps a reference to its owning Fragments.
 */
public final class FragmentsMarshaller implements Marshaller {
    FetchTrainersForStudioQuery.Node.Fragments owner;
}
