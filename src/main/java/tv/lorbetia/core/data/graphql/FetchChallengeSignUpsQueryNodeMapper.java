/*
 * Lets Node parsing be used wherever a Resolver is expected; the parsed Node comes back as an
 * untyped Object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver for one Node. It delegates to Node.Companion.fromReader.
 */
public final class FetchChallengeSignUpsQueryNodeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        // getClass throws NullPointerException if companion is null.
        FetchChallengeSignUpsQuery.Node.companion.getClass();
        return FetchChallengeSignUpsQuery.Node.Companion.fromReader(reader);
    }
}
