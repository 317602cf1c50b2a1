/*
 * Resolver that reads a User from a ResponseReader by delegating to User.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.User resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.User.Companion.read(responseReader);
    }
}
