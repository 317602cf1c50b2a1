package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The signed-in user's heart-rate range (ReceiverFunction variant 1, invoke): userProvider gives the current
 * user (a CurrentUser), whose profile holds the range the heart-rate zones are worked out from.
 */
public final class GetUserHeartrate implements ReceiverSource {
    public final Function0 userProvider;

    public GetUserHeartrate(Function0 userProvider) {
        this.userProvider = userProvider;
    }
}
