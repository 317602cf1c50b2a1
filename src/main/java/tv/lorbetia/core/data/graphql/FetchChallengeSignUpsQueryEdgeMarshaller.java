package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller for one Edge, created per list item by FetchChallengeSignUpsQueryEdgesWriter.
 */
public final class FetchChallengeSignUpsQueryEdgeMarshaller implements Marshaller {

    final FetchChallengeSignUpsQuery.Edge edge;

    public FetchChallengeSignUpsQueryEdgeMarshaller(FetchChallengeSignUpsQuery.Edge edge) {
        this.edge = edge;
    }

}
