/*
 * Adapts the shared go-premium screen for onboarding. After base setup it flags the inherited view
 * model as being in onboarding mode. It records a GO_PREMIUM analytics event for each click event
 * the view model emits.
 */
package tv.lorbetia.onboarding.ui.gopremium

import android.os.Bundle
import org.koin.android.ext.android.inject
import tv.lorbetia.core.ui.premium.GoPremiumActivity
import tv.lorbetia.onboarding.R
import unnamed.Analytics
import unnamed.AnalyticsSource
import unnamed.EventObserver
import unnamed.PremiumConfig
import unnamed.PremiumConfigurator

internal class OnboardingGoPremiumActivity : GoPremiumActivity() {

    private val premiumViewModel: PremiumConfigurator by inject()

    private val analytics: Analytics by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel().onboardingMode = true
    }

    override fun onResume() {
        super.onResume()

        // The observer is registered in onResume rather than onCreate, with this activity as
        // lifecycle owner.
        viewModel().goPremiumClicked.observe(this, EventObserver<Unit> {
            analytics.track(AnalyticsSource.GO_PREMIUM)
        })
    }

    /**
     * Supplies the base screen's config builder, tagged with the onboarding analytics source
     * string.
     */
    override fun createPremiumConfigBuilder(): PremiumConfig.Builder {
        return premiumViewModel.configure(premiumViewModel.resources.getString(R.string.analytics_source_premium_onboarding))
    }
}
