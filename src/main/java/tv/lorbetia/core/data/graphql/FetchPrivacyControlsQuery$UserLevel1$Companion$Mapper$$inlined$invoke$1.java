/*
 * Resolver that reads a UserLevel1 from a ResponseReader by delegating to
 * UserLevel1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$UserLevel1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.UserLevel1 resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.UserLevel1.Companion.read(responseReader);
    }
}
