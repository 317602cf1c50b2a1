/*
 * Answers the link source with a constant Play Store subscriptions address. It wraps the address
 * in a new Success on every call and has no failure path.
 */
package tv.lorbetia.settings.data.source;

import unnamed.Success;

public final class RealManageGoogleSubscriptionLinkDataSource implements ManageGoogleSubscriptionLinkDataSource {
    public static final int $stable = 0;

    @Override
    public final Success getSubscriptionLink() {
        return new Success("https://play.google.com/store/account/subscriptions");
    }
}
