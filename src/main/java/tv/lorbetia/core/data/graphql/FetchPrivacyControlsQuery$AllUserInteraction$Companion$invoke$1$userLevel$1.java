/*
 * Mapper for an interaction's userLevel object. AllUserInteraction.Companion.read passes INSTANCE
 * to readObject together with the field that binds the userId argument, and this returns
 * UserLevel1.Companion.read of that reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$userLevel$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$userLevel$1 INSTANCE = new FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$userLevel$1(1);

    public FetchPrivacyControlsQuery$AllUserInteraction$Companion$invoke$1$userLevel$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // Checked under the name reader before delegation.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.UserLevel1.Companion.read(responseReader);
    }
}
