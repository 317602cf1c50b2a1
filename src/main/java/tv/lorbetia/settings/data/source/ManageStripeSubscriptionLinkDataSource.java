package tv.lorbetia.settings.data.source;

import unnamed.hm2;

public interface ManageStripeSubscriptionLinkDataSource {

    /**
     * Fetches the Stripe management link for str; the result is delivered through continuation.
     */
    Object fetchSubscriptionLink(String str, hm2 continuation);
}
