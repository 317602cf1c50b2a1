/*
 * Implements d6b and keeps the Edge3 given at construction in a package-visible final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class Edge3Marshaller implements d6b {
    public Edge3Marshaller(FetchChallengesForHomeQuery.Edge3 edge) {
        this.edge = edge;
    }
    
    final FetchChallengesForHomeQuery.Edge3 edge;

}
