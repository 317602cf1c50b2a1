/*
 * Per-element mapper for a privacy group's levels list. AllPrivacyGroup.Companion.read passes
 * INSTANCE to readList, and for each list item this reads the nested object with the Level item
 * mapper and returns it typed as Level.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1 INSTANCE = new FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1(1);

    /**
     * The argument 1 matches the single parameter of invoke, and callers use the static INSTANCE.
     */
    public FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        return (FetchPrivacyControlsQuery.Level) listItemReader.readObject(FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$levels$1$1.INSTANCE);
    }
}
