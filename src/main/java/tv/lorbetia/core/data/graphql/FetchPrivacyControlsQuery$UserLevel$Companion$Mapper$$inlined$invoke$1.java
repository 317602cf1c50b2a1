/*
 * Resolver that reads a UserLevel from a ResponseReader by delegating to UserLevel.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$UserLevel$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.UserLevel resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.UserLevel.Companion.read(responseReader);
    }
}
