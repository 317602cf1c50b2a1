package tv.lorbetia.browse.ui.browse.plan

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.FetchUserRecommendedTrainingPlansQuery
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import unnamed.PlanTemplate
import unnamed.ResourceLookup
import unnamed.Success
import unnamed.TrainingPlanMapper
import unnamed.TrainingPlanRepositoryImpl
import unnamed.UiHelpers

/**
 * The plans overview's content (PlansOverviewContent's). The tree holds no body for it that the served runtime can
 * run: this shows the plans recommended to the user (TrainingPlanRepositoryImpl, as TrainingPlanMapper maps them),
 * a tap on one going to the screen's onItemSelected, and each plan category (by its id) with its plan types (by
 * their titles, ResourceLookup.planTitle), a tap on a type going to onPlanSelected.
 */
@Composable
fun TrainingPlansOverviewScreen(activity: TrainingPlansOverviewActivity) {
    val plans by produceState(emptyList<PlanTemplate>()) {
        val result = GlobalContext.get().get<TrainingPlanRepositoryImpl>().getRecommendedPlansForOnboarding()
        val data = (result as? Success<*>)?.value as? FetchUserRecommendedTrainingPlansQuery.Data
        value = data?.auth?.user?.recommendedTrainingPlans?.edges.orEmpty()
            .map { TrainingPlanMapper.toTrainingPlan(it.node.fragments.trainingPlanItem) }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(plans) { plan ->
            BasicText(
                plan.plan.title,
                Modifier.fillMaxWidth().clickable { activity.onItemSelected(plan) }.padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
        }
        for (category in CATEGORIES) {
            item {
                BasicText(
                    category.id,
                    Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                    style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                )
            }
            items(UiHelpers.plansForCategory(category)) { type ->
                BasicText(
                    ResourceLookup.planTitle(type).resolve(LocalContext.current).toString(),
                    Modifier.fillMaxWidth().clickable { activity.onPlanSelected(type, category) }.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)
                )
            }
        }
    }
}

/** The categories in the order the plan loader (TrainingPlanLoader) lists them. */
private val CATEGORIES = listOf(PlanCategory.equipment, PlanCategory.goal, PlanCategory.lengthOfPlan, PlanCategory.level, PlanCategory.collection)
