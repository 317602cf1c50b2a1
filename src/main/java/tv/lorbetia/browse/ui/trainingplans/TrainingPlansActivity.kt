/*
 * Shows the training plans list in Compose, records the screen with analytics, and routes the
 * screen's callbacks. A plan item opens that plan by its id through the injected Navigator, an
 * active plan opens through AppNavigator, and back finishes the activity.
 */
package tv.lorbetia.browse.ui.trainingplans

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import org.koin.android.ext.android.inject
import unnamed.ActivePlan
import unnamed.Analytics
import unnamed.FiitBrowseTheme
import unnamed.Navigator
import unnamed.AppNavigator
import unnamed.TrainingPlanListItem as TrainingPlanItem
import unnamed.TrainingPlansListener

class TrainingPlansActivity : AppCompatActivity(), TrainingPlansListener {

    private val viewModel: Navigator by inject()
    private val analytics: Analytics by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            FiitBrowseTheme {
                TrainingPlansScreen(
                    selectTrainingPlan = ::selectTrainingPlan,
                    selectActivePlan = ::selectActivePlan,
                    onBackClick = this::finish
                )
            }
        }
        // Runs on every onCreate, so a recreated activity reports the screen again.
        analytics.trackScreen(screen = "browse_training_plans")
    }

    override fun selectTrainingPlan(item: TrainingPlanItem) {
        viewModel.openTrainingPlan(item.plan.id)
    }

    /**
     * Casts the injected Navigator to AppNavigator, which throws ClassCastException if the
     * injected instance is of another type.
     */
    override fun selectActivePlan(activePlan: ActivePlan) {
        (viewModel as AppNavigator).openActiveTrainingPlan(activePlan.id)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
