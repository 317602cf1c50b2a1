/*
 * Declares a source whose one method returns a subscription-management link wrapped in a Success
 * result, with no arguments.
 */
package tv.lorbetia.settings.data.source;

import unnamed.Success;

public interface ManageGoogleSubscriptionLinkDataSource {

    Success getSubscriptionLink();
}
