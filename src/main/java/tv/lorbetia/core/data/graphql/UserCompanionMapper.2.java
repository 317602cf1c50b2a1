package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver entry point for User, using the same parsing as AuthUserReader.
 */
public final class UserCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return FiitClubBookedInQuery.User.Companion.invoke(reader);
    }
}
