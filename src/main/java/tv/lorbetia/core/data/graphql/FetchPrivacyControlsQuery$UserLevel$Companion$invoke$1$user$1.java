/*
 * Mapper for the required user object of a privacy group's userLevel entry.
 * UserLevel.Companion.read passes INSTANCE to readObject and null-checks the User it gets back.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$user$1 extends LambdaBase implements ValueMapper {
    public static final FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$user$1 INSTANCE = new FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$user$1(1);

    public FetchPrivacyControlsQuery$UserLevel$Companion$invoke$1$user$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // Checked under the name reader before delegation.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchPrivacyControlsQuery.User.Companion.read(responseReader);
    }
}
