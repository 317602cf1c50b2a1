/*
 * Declares a suspending source that takes a string and a Kotlin continuation and fetches a
 * subscription-management link.
 */
package tv.lorbetia.settings.data.source;

import kotlin.coroutines.Continuation;

public interface ManageStripeSubscriptionLinkDataSource {

    Object fetchSubscriptionLink(String str, Continuation continuation);
}
