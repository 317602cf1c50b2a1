/*
 * Resolver that parses a FetchUserXpQuery.User through User.Companion.read, the same call
 * FetchUserXpQueryAuthUserReader makes.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserXpQueryUserMapper implements Resolver {
    @Override
    public Object map(final ResponseReader reader) {
        return FetchUserXpQuery.User.Companion.read(reader);
    }
}
