/*
 * Resolver that reads a User1 from a ResponseReader by delegating to User1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$User1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.User1 resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.User1.Companion.read(responseReader);
    }
}
