/*
 * Resolves an Edge3 through c6b's a by handing the reader straight to Edge3's companion read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class Edge3Resolver implements c6b {
    @Override
    public final Object a(qpa it) {
        return FetchChallengesForHomeQuery.Edge3.Companion.read(it);
    }

}
