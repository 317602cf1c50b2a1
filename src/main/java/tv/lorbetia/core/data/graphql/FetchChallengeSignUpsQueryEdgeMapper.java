/*
 * Lets Edge parsing be used wherever a Resolver is expected; the parsed Edge comes back as an
 * untyped Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver for one Edge. It delegates to Edge.Companion.fromReader.
 */
public final class FetchChallengeSignUpsQueryEdgeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        // getClass throws NullPointerException if companion is null.
        FetchChallengeSignUpsQuery.Edge.companion.getClass();
        return FetchChallengeSignUpsQuery.Edge.Companion.fromReader(reader);
    }
}
