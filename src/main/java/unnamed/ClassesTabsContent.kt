package unnamed

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity
import tv.lorbetia.browse.ui.challenges.overview.ChallengesOverview
import tv.lorbetia.browse.ui.trainingplans.recommendedTrainingPlans

/**
 * The classes screen's tabs (ParameterErrors.ClassesTabs; the tree holds no body for it): the tabs' titles (wrapping,
 * so that all show), the chosen one underlined, over the chosen tab's content. The Classes tab shows its lesson groups
 * under their titles, each collection by its description (a tap hands the collection to the navigator's onCollection)
 * and its lessons (a tap opens the lesson); the Trainers tab its trainer groups (a tap opens the trainer); the Training
 * plans, Challenges and Teams tabs what the screens of those names list: the plans recommended to the user (a tap opens
 * the plan), the challenges that have not ended (ChallengesOverview) and the user's teams (TeamsScreen, with the
 * TeamListViewModel of the fragment that shows them).
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ClassesTabsContent(state: ClassesTabs, navigator: AuthFlowNavigator) {
    var selected by rememberSaveable { mutableIntStateOf(0) }
    val context = LocalContext.current
    val tabs = state.tabs.entries.toList()
    Column(Modifier.fillMaxSize()) {
        FlowRow(Modifier.fillMaxWidth()) {
            tabs.forEachIndexed { index, tab ->
                BasicText(
                    tab.key.resolve(context).toString(),
                    Modifier.clickable { selected = index }.padding(horizontal = 12.dp, vertical = 12.dp),
                    style = TextStyle(
                        color = if (index == selected) Color.Black else Color.DarkGray, fontSize = 16.sp,
                        fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
                        textDecoration = if (index == selected) TextDecoration.Underline else null
                    )
                )
            }
        }
        Box(Modifier.weight(1f)) {
            when (val tab = tabs[selected].value) {
                is ClassesTab -> ClassesTabGroups(tab.groups) { item ->
                    if (item is CollectionItem) {
                        item.description?.let { CollectionRow(it) { navigator.onCollection.invoke(item) } }
                    } else {
                        item as LessonBasics
                        NameRow(item.name) { navigator.navigator.openLessonDetail(item.id, null, null, true) }
                    }
                }
                is TrainersTab -> ClassesTabGroups(tab.groups) { trainer ->
                    trainer as TrainerSummary
                    NameRow("${trainer.name.firstName} ${trainer.name.lastName}") { navigator.navigator.openTrainerDetail(trainer.id) }
                }
                TrainingPlansTab -> {
                    val plans = recommendedTrainingPlans()
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(plans) { item -> NameRow(item.plan.name) { navigator.navigator.openTrainingPlan(item.plan.id) } }
                    }
                }
                ChallengesTab -> ChallengesOverview(
                    GlobalContext.get().get<ChallengeRepository>(), GlobalContext.get().get<UserProvider>().getCurrentUser().handle
                ) { slug ->
                    context.startActivity(Intent(context, ChallengeDetailActivity::class.java).putExtra("tv.lorbetia:argChallengeSlug", slug))
                }
                TeamsTab -> TeamsScreen(FragmentManager.findFragment<Fragment>(LocalView.current)).Content(currentComposer, 0)
            }
        }
    }
}

/** Groups under their titles, each item as row draws it. */
@Composable
private fun ClassesTabGroups(groups: Map<String, List<Any>>, row: @Composable (Any) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        for ((title, members) in groups) {
            item {
                BasicText(
                    title,
                    Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                    style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                )
            }
            items(members) { row(it) }
        }
    }
}

/** A collection of the Classes tab (its group's title is its name) by its description; a tap goes to onClick. */
@Composable
private fun CollectionRow(description: String, onClick: () -> Unit) {
    BasicText(
        description,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)
    )
}

/** A row of one name; a tap goes to onClick. */
@Composable
private fun NameRow(name: String, onClick: () -> Unit) {
    BasicText(
        name,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    )
}
