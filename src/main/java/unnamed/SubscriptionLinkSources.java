package unnamed;

import tv.lorbetia.settings.data.source.RealManageGoogleSubscriptionLinkDataSource;
import tv.lorbetia.settings.data.source.RealManageStripeSubscriptionLinkDataSource;

/**
 * The dependency that ViewModelDefinitions.dataSourcesSingle builds (Koin, single); it holds what it is given.
 */
public final class SubscriptionLinkSources {
    public final Object stripeSource;
    public final RealManageGoogleSubscriptionLinkDataSource googleSource;

    public SubscriptionLinkSources(Object stripeSource, RealManageGoogleSubscriptionLinkDataSource googleSource) {
        this.stripeSource = stripeSource;
        this.googleSource = googleSource;
    }
}
