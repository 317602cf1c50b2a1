/*
 * Resolver that parses a FetchUserXpQuery.Auth by handing the whole reader to Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserXpQueryAuthMapper implements Resolver {
    @Override
    public Object map(final ResponseReader reader) {
        return FetchUserXpQuery.Auth.Companion.read(reader);
    }
}
