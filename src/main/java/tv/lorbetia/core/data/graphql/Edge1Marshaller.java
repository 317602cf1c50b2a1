/*
 * Implements d6b and keeps the Edge1 given at construction in a package-visible final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class Edge1Marshaller implements d6b {
    public Edge1Marshaller(FetchChallengesForHomeQuery.Edge1 edge) {
        this.edge = edge;
    }
    
    final FetchChallengesForHomeQuery.Edge1 edge;

}
