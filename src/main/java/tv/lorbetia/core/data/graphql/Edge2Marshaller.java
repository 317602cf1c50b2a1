/*
 * Implements d6b and keeps the Edge2 given at construction in a package-visible final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class Edge2Marshaller implements d6b {
    public Edge2Marshaller(FetchChallengesForHomeQuery.Edge2 edge) {
        this.edge = edge;
    }
    
    final FetchChallengesForHomeQuery.Edge2 edge;

}
