/*
 * Onboarding question screen that asks for a fitness level. onViewCreated fills a progress header
 * whose subtitle depends on the stored profile's gender, then adds one row per view-model level
 * with a title and a level-specific description. Each row gets a touch listener built from this
 * fragment and its level. On each resume, the levelSelected flow is collected only while the
 * lifecycle is at least STARTED, and each emitted level goes to the coordinator. The previous
 * collection job is cancelled first, so only one runs.
 */
package tv.lorbetia.onboarding.ui.questions

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import tv.lorbetia.core.util.extensions.ListenerDelegate
import tv.lorbetia.onboarding.R
import tv.lorbetia.onboarding.ui.OnboardingProgressHeaderView
import unnamed.AnalyticsFactory
import unnamed.ErrorReporter
import unnamed.FitnessLevelCoordinatorEvents
import unnamed.FitnessLevelViewModel
import unnamed.FocusTouchListener
import unnamed.Gender
import unnamed.IntensityLevel
import unnamed.NetworkConfig
import unnamed.ProgressUiModel
import unnamed.TextSource
import unnamed.intensityTitle

class QuestionFitnessLevelFragment : Fragment(R.layout.fragment_question_fitness_level) {
    val viewModel: FitnessLevelViewModel by viewModel()
    private val networkConfig: NetworkConfig by inject()
    val analytics: ErrorReporter by inject()
    /**
     * Computed once when the fragment is constructed, which resolves networkConfig at that moment,
     * so later profile changes are not seen. Any gender other than MALE selects the postnatal
     * subtitle.
     */
    private val isNotMale = networkConfig.currentProfile().details.gender != Gender.MALE

    val coordinator by ListenerDelegate(this, FitnessLevelCoordinatorEvents::class.java)

    /**
     * Holds the running collection so the next onResume can cancel it.
     */
    private var levelSelectedJob: Job? = null

    override fun onResume() {
        super.onResume()
        analytics.track(AnalyticsFactory.screenEvent("OnboardingActivityLevel"))
        // Without this cancel, each resume would add another collector that stays alive until the
        // fragment is destroyed, and one level would reach the coordinator several times.
        levelSelectedJob?.cancel()
        levelSelectedJob = viewModel.levelSelected
            .flowWithLifecycle(lifecycle)
            .onEach { coordinator?.onLevelSelected(it) }
            .launchIn(lifecycleScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val paragraphResId =
            if (isNotMale) {
                TextSource(R.string.onboarding_fitness_level_subtitle_with_postnatal, arrayOf<Any>().asList())
            } else {
                TextSource(R.string.onboarding_fitness_level_subtitle, arrayOf<Any>().asList())
            }

        // 50f * 0.01f is 0.5 header progress, compared with 0.17 on the about-you screen.
        view.findViewById<OnboardingProgressHeaderView>(R.id.fitnessLevelProgressHeader).setUiModel(
            ProgressUiModel(
                TextSource(R.string.onboarding_fitness_level_title, arrayOf<Any>().asList()),
                paragraphResId,
                50f * 0.01f
            )
        )

        // Rows keep the order of viewModel.levels.
        viewModel.levels.forEach {
            val item =
                View.inflate(context, R.layout.view_onboarding_list_item, null) as ConstraintLayout
            val title = it.intensityTitle()
            // VERY_LOW and LOW share the beginner text. A level not listed here gets
            // R.string.empty_space, yet its subtitle is still made visible below.
            val description = when (it) {
                IntensityLevel.VERY_LOW, IntensityLevel.LOW -> R.string.onboarding_fitness_level_subtitle_beginner
                IntensityLevel.MEDIUM -> R.string.onboarding_fitness_level_intermediate
                IntensityLevel.HIGH -> R.string.onboarding_fitness_level_advanced
                else -> R.string.empty_space
            }
            (item.getViewById(R.id.onboardingListItemTitle) as TextView).text =
                getString(title)
            (item.getViewById(R.id.onboardingListItemSubtitle) as TextView).run {
                text = getString(description)
                isVisible = true
            }
            item.setOnTouchListener(FocusTouchListener(this, 3, it))
            view.findViewById<LinearLayout>(R.id.fitnessLevelItemsViewHolder).addView(item)
        }
    }
}
