/*
 * Turns a reader positioned on a user object into a User. The declared return type spares callers
 * a cast.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry for User. Parsing is done in User.Companion.read.
 */
public final class FetchHistoricalWorkoutsQueryUserResolver implements Resolver {
    @Override
    public FetchHistoricalWorkoutsQuery.User resolve(ResponseReader responseReader) {
        FetchHistoricalWorkoutsQuery.User.Companion companion = FetchHistoricalWorkoutsQuery.User.Companion;
        return companion.read(responseReader);
    }
}
