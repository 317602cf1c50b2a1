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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanItem
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory
import unnamed.AppNavigator
import unnamed.PlanItem
import unnamed.PlanTypeItem
import unnamed.PlanTypesHolder
import unnamed.ResourceLookup
import unnamed.Success

/**
 * The plan lists screen's content (PlanListLambda's). The tree holds no body for it that the served runtime can
 * run: this shows the list the screen was opened for (the plan type's title, else the category's id) and its plans from
 * the screen's view model (PlanTypesHolder: a plan type's plans, or all plans of the category); a tap opens the
 * plan through the screen's navigator.
 */
@Composable
fun TrainingPlanListsScreen(activity: TrainingPlanListsActivity, item: PlanItem, category: PlanCategory) {
    val viewModel = activity.planListViewModel.value as PlanTypesHolder
    val plans by produceState(emptyList<TrainingPlanItem>(), item, category) {
        val result = if (item is PlanTypeItem) callReference(viewModel.planRef2, item.type) else callReference(viewModel.planRef, category)
        value = ((result as? Success<*>)?.value as? List<*>).orEmpty().filterIsInstance<TrainingPlanItem>()
    }
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(
                (item as? PlanTypeItem)?.type?.let { ResourceLookup.planTitle(it).resolve(LocalContext.current).toString() } ?: category.id,
                Modifier.padding(16.dp),
                style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            )
        }
        items(plans) { plan ->
            val basics = plan.fragments.trainingPlanBasics
            BasicText(
                basics.name,
                Modifier.fillMaxWidth()
                    .clickable { (activity.getNavigator() as AppNavigator).openTrainingPlanDetail(basics.id) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}

/** Calls a suspend function reference of the view model (a Function2 of its argument and the continuation). */
@Suppress("UNCHECKED_CAST")
private suspend fun callReference(reference: Any?, argument: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (reference as Function2<Any?, Any?, Any?>).invoke(argument, continuation) }
