/*
 * Item mapper that builds one AllUserInteraction from a ResponseReader. The allUserInteractions
 * list mapper passes its INSTANCE to ListItemReader.readObject for every element of that top-level
 * list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1$1 INSTANCE = new FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1$1(1);

    /**
     * The argument 1 matches the single parameter of invoke.
     */
    public FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // The reader is null-checked under the name reader before it is handed to
        // AllUserInteraction.Companion.read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.AllUserInteraction.Companion.read(responseReader);
    }
}
