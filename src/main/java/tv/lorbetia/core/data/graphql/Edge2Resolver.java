/*
 * Resolves an Edge2 through c6b's a by handing the reader straight to Edge2's companion read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class Edge2Resolver implements c6b {
    @Override
    public final Object a(qpa it) {
        return FetchChallengesForHomeQuery.Edge2.Companion.read(it);
    }

}
