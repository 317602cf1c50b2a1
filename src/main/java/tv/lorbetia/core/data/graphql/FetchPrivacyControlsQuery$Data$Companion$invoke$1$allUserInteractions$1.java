/*
 * Per-element mapper for the top-level allUserInteractions list. Data.Companion.read passes
 * INSTANCE to readList as the second list it reads, and for each item this reads the nested object
 * with the interaction item mapper and returns it as an AllUserInteraction.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1 INSTANCE = new FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1(1);

    /**
     * The argument 1 matches the single parameter of invoke, and callers use the static INSTANCE.
     */
    public FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchPrivacyControlsQuery.AllUserInteraction) listItemReader.readObject(FetchPrivacyControlsQuery$Data$Companion$invoke$1$allUserInteractions$1$1.INSTANCE);
    }
}
