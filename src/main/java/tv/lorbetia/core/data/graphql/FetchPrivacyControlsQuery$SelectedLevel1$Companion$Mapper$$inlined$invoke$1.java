/*
 * Resolver that reads a SelectedLevel1 from a ResponseReader by delegating to
 * SelectedLevel1.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$SelectedLevel1$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.SelectedLevel1 resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.SelectedLevel1.Companion.read(responseReader);
    }
}
