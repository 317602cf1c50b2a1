/*
 * Resolver that reads one Level1 from a ResponseReader by delegating to Level1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$Level1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.Level1 resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.Level1.Companion.read(responseReader);
    }
}
