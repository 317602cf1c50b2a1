/*
 * Resolver that builds an AllUserInteraction from a ResponseReader placed on one interaction by
 * delegating to AllUserInteraction.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$AllUserInteraction$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.AllUserInteraction resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.AllUserInteraction.Companion.read(responseReader);
    }
}
