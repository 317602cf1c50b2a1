package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry point for Auth, using the same parsing as FiitClubBookedInQueryDataAuthReader.
 */
public final class FiitClubBookedInQueryAuthCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FiitClubBookedInQuery.Auth.Companion.invoke(reader);
    }
}
