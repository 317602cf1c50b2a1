/*
 * Resolver that turns a ResponseReader placed on one privacy group into an AllPrivacyGroup by
 * delegating to AllPrivacyGroup.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.AllPrivacyGroup resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.AllPrivacyGroup.Companion.read(responseReader);
    }
}
