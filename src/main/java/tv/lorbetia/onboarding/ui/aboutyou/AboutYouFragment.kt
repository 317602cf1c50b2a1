/*
 * Onboarding screen that asks about the user. It shows a progress header with a fixed title, a
 * fixed body and progress 0.17. It then adds one inflated list row per view-model option, each
 * titled from the option's string resource and given a touch listener built from the fragment and
 * that option. Selection events from the view model are observed from onStart through
 * SingleShotObserver, and each resume tracks a screen event.
 */
package tv.lorbetia.onboarding.ui.aboutyou

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.core.util.extensions.ListenerDelegate
import tv.lorbetia.onboarding.R
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView
import unnamed.AboutYouCoordinatorEvents
import unnamed.AnalyticsFactory
import unnamed.ErrorReporter
import unnamed.DispatchLambda
import unnamed.FocusTouchListener
import unnamed.GenderOwner
import unnamed.ProgressUiModel
import unnamed.SingleShotObserver
import unnamed.TextSource

class AboutYouFragment : Fragment(R.layout.fragment_about_you) {

    val viewModel: GenderOwner by viewModel()
    val analytics: ErrorReporter by inject()

    val coordinator by ListenerDelegate(this, AboutYouCoordinatorEvents::class.java)

    override fun onResume() {
        super.onResume()
        analytics.track(AnalyticsFactory.screenEvent("OnboardingGender"))
    }

    override fun onStart() {
        super.onStart()
        // The fragment itself, not its view, is the lifecycle owner, so delivery follows the
        // fragment's started state.
        viewModel.selectionEvents.observe(this, SingleShotObserver(DispatchLambda(26, this)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<OnboardingProgressHeaderView>(R.id.aboutYouProgressHeader).setUiModel(
            ProgressUiModel(
                TextSource(R.string.onboarding_about_you_title, arrayOf<Any>().asList()),
                TextSource(R.string.onboarding_about_you_body, arrayOf<Any>().asList()),
                0.17f
            )
        )

        // Rows are appended in option order, top to bottom. Because each row is inflated with a
        // null parent, its layout params come from addView.
        viewModel.options.forEach {
            val item =
                View.inflate(context, R.layout.view_onboarding_list_item, null) as ConstraintLayout
            (item.getViewById(R.id.onboardingListItemTitle) as TextView).text =
                getString(it.titleRes)
            item.setOnTouchListener(FocusTouchListener(this, 2, it))
            view.findViewById<LinearLayout>(R.id.aboutYouViewHolder).addView(item)
        }
    }
}
