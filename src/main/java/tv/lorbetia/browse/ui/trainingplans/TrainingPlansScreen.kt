package tv.lorbetia.browse.ui.trainingplans

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.FetchUserRecommendedTrainingPlansQuery
import unnamed.ActivePlan
import unnamed.Success
import unnamed.TrainingPlanListItem
import unnamed.TrainingPlanRepositoryImpl

/**
 * The training plans screen's content (TrainingPlansActivity's setContent): the plans to pick, the active plan
 * and a back button. The tree holds no body for it: this shows a back button (onBackClick) and the plans
 * recommended to the user (TrainingPlanRepositoryImpl), a tap on one going to selectTrainingPlan. No list of the
 * user's active plans reaches it, so selectActivePlan is not called.
 */
@Composable
fun TrainingPlansScreen(
    selectTrainingPlan: (TrainingPlanListItem) -> Unit,
    selectActivePlan: (ActivePlan) -> Unit,
    onBackClick: () -> Unit,
) {
    val plans = recommendedTrainingPlans()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText("Back", Modifier.clickable(onClick = onBackClick).padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
        }
        items(plans) { item ->
            BasicText(
                item.plan.name,
                Modifier.fillMaxWidth().clickable { selectTrainingPlan(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 18.sp)
            )
        }
    }
}

/** The plans recommended to the user (TrainingPlanRepositoryImpl), as they load. */
@Composable
fun recommendedTrainingPlans(): List<TrainingPlanListItem> {
    val plans by produceState(emptyList<TrainingPlanListItem>()) {
        val result = GlobalContext.get().get<TrainingPlanRepositoryImpl>().getRecommendedPlansForOnboarding()
        val data = (result as? Success<*>)?.value as? FetchUserRecommendedTrainingPlansQuery.Data
        value = data?.auth?.user?.recommendedTrainingPlans?.edges.orEmpty().map {
            val basics = it.node.fragments.trainingPlanItem.fragments.trainingPlanBasics
            TrainingPlanListItem(TrainingPlanListItem.Plan(basics.id, basics.name))
        }
    }
    return plans
}
