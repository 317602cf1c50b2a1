/*
 * Mapper for the optional selectedLevel object of a privacy group's userLevel entry.
 * UserLevel.Companion.read passes INSTANCE to readObject and stores the result without a null
 * check.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$selectedLevel$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$selectedLevel$1 INSTANCE = new FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$selectedLevel$1(1);

    public FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$selectedLevel$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // The reader is null-checked under the name reader before it is handed to
        // SelectedLevel.Companion.read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.SelectedLevel.Companion.read(responseReader);
    }
}
