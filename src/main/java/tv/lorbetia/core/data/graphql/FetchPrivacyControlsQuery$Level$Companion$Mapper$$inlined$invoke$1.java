/*
 * Resolver that reads one Level from a ResponseReader by delegating to Level.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$Level$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.Level resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.Level.Companion.read(responseReader);
    }
}
