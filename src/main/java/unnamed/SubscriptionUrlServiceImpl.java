package unnamed;

import tv.lorbetia.settings.data.source.ManageGoogleSubscriptionLinkDataSource;
import tv.lorbetia.settings.data.source.ManageStripeSubscriptionLinkDataSource;

/**
 * The manage link comes from Stripe for Stripe customers and from Google Play for Google subscriptions.
 */
public final class SubscriptionUrlServiceImpl implements SubscriptionUrlService, MembershipSource {
    public final ManageStripeSubscriptionLinkDataSource stripeLinkSource;
    public final ManageGoogleSubscriptionLinkDataSource googleLinkSource;

    public SubscriptionUrlServiceImpl(ManageStripeSubscriptionLinkDataSource stripeLinkSource, ManageGoogleSubscriptionLinkDataSource googleLinkSource) {
        this.stripeLinkSource = stripeLinkSource;
        this.googleLinkSource = googleLinkSource;
    }
}
