/*
 * Resolver that reads a SelectedLevel from a ResponseReader by delegating to
 * SelectedLevel.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$SelectedLevel$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.SelectedLevel resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.SelectedLevel.Companion.read(responseReader);
    }
}
