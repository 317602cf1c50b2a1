/*
 * Mapper for the optional selectedLevel object of an interaction's userLevel entry.
 * UserLevel1.Companion.read passes INSTANCE to readObject and stores the result without a null
 * check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$selectedLevel$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$selectedLevel$1 INSTANCE = new FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$selectedLevel$1(1);

    public FetchPrivacyControlsQuery$UserLevel1$Companion$invoke$1$selectedLevel$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // The reader is null-checked under the name reader before it is handed to
        // SelectedLevel1.Companion.read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.SelectedLevel1.Companion.read(responseReader);
    }
}
