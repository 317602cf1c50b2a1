/*
 * Resolves EndedChallenges through c6b's a by handing the reader to the EndedChallenges
 * companion's read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class EndedChallengesResolver implements c6b {
    @Override
    public final Object a(qpa it) {
        return FetchChallengesForHomeQuery.EndedChallenges.Companion.read(it);
    }

}
