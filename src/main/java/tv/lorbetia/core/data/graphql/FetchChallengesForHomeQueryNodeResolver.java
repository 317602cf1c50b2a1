/*
 * Makes Node.Companion.read usable through the c6b interface, so a Node can be read there.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchChallengesForHomeQueryNodeResolver implements c6b {
    /**
     * Passes the reader unchanged to Node.Companion.read.
     */
    @Override
    public final Object a(qpa it) {
        return FetchChallengesForHomeQuery.Node.Companion.read(it);
    }

}
