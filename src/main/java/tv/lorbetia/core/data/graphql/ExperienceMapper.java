/*
 * Resolver that parses one FetchUserXpQuery.Experience from the given reader through
 * Experience.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ExperienceMapper implements Resolver {
    @Override
    public Object map(final ResponseReader reader) {
        return FetchUserXpQuery.Experience.Companion.read(reader);
    }
}
