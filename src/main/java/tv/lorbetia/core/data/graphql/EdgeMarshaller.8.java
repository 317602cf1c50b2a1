package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller for one Edge, created per list item by EdgesWriter.
 */
public final class EdgeMarshaller implements Marshaller {

    final FetchChallengeSignUpsQuery.Edge edge;

    public EdgeMarshaller(FetchChallengeSignUpsQuery.Edge edge) {
        this.edge = edge;
    }

}
