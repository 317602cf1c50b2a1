package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserCompanionMapper implements Resolver {
    public UserCompanionMapper() {
    }

    @Override
    public final Object resolve(ResponseReader reader) {
        PublicAttributionsQuery.User.Companion.getClass();
        // fromReader is static, so the null receiver is never dereferenced.
        return ((PublicAttributionsQuery.User.Companion) null).fromReader(reader);
    }
}
