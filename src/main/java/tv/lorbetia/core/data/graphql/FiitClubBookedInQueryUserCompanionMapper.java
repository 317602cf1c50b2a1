package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry point for User, using the same parsing as FiitClubBookedInQueryAuthUserReader.
 */
public final class FiitClubBookedInQueryUserCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FiitClubBookedInQuery.User.Companion.invoke(reader);
    }
}
