/*
 * Per-element mapper for an interaction's levels list. AllUserInteraction.Companion.read passes
 * INSTANCE to readList, and for each list item this reads the nested object with the Level1 item
 * mapper and returns it typed as Level1.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1 INSTANCE = new FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1(1);

    /**
     * The argument 1 matches the single parameter of invoke, and callers use the static INSTANCE.
     */
    public FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchPrivacyControlsQuery.Level1) listItemReader.readObject(FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$levels$1$1.INSTANCE);
    }
}
