/*
 * Resolver that parses the root Data of the response by delegating to Data.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchPrivacyControlsQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final FetchPrivacyControlsQuery.Data resolve(ResponseReader responseReader) {
        return FetchPrivacyControlsQuery.Data.Companion.read(responseReader);
    }
}
