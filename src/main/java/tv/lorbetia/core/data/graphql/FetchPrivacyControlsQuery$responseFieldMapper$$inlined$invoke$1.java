/*
 * Resolver returned by responseFieldMapper(). It holds no state and parses the whole response root
 * through Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.Data resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.Data.Companion.read(responseReader);
    }
}
