/*
 * Mapper for the userLevel object of a privacy group. AllPrivacyGroup.Companion.read passes
 * INSTANCE to readObject along with the field that binds the userId argument, and this returns
 * UserLevel.Companion.read of that reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$userLevel$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$userLevel$1 INSTANCE = new FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$userLevel$1(1);

    public FetchPrivacyControlsQuery$AllPrivacyGroup$Companion$invoke$1$userLevel$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // Checked under the name reader before delegation.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.UserLevel.Companion.read(responseReader);
    }
}
