package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/*
 * Stand-ins for the composables and screen states that the merged ScreenSectionLambda calls under
 * descriptive names. Nothing is composed here but the classes tabs (see ComposeViewBase): a composable takes what its
 * caller hands it and draws nothing, a style is a plain default, and a state type only tells the
 * caller's branches apart, holding the fields that the caller reads.
 */

// Composables that draw nothing, but PauseContent (the pause plan sheet's content).
object ChallengeTimeUtils {
    /**
     * The pause plan sheet's content (its state, the pause and continue plan buttons' actions, the reason chosen;
     * then the composer): it composes the written PauseContentSheet.
     */
    @Suppress("UNCHECKED_CAST")
    fun PauseContent(vararg args: Any?) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            tv.lorbetia.browse.ui.browse.plan.pause.PauseContentSheet(args[0] as PauseContent, args[1] as () -> Unit, args[2] as () -> Unit, args[3] as (PausingReason) -> Unit)
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(ee2.runtime(args[4]), 0)
    }
    fun OptionList(vararg args: Any?) {}
    fun RecommendationScreen(vararg args: Any?) {}

    /** The training plan's dialog (ReviewContentLambda's style and action). */
    @JvmStatic
    fun PlanDialogContent(vararg args: Any?) {}

    // The dates and metric values of the active training plan screen (ScreenStateFunction kind 3). A metric
    // without a value is "-" (as TitleBinder shows it); a value is rounded to a whole number.

    /** The moment the date and time stand for, at its offset. */
    @JvmStatic
    fun toJavaDate(value: LocalDateTimeValue): java.util.Date = java.util.Date.from(value.dateTime.toInstant(value.offset))

    /** The total time in minutes. */
    @JvmStatic
    fun formatDurationMinutes(summary: tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary): String =
        formatMetric(summary.timeSum?.let { it / 60 })

    /** The kcal total (the plan screen's second metric). */
    @JvmStatic
    fun formatFourthMetric(summary: tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary): String = formatMetric(summary.kcalSum)

    /** The average heart rate (the plan screen's third metric). */
    @JvmStatic
    fun formatThirdMetric(summary: tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary): String = formatMetric(summary.bpmAvg)

    private fun formatMetric(value: Double?): String = if (value == null) "-" else BundleFactory.format(Math.round(value))
}

object ParameterErrors {
    /**
     * The classes screen's tabbed state as ScreenSectionLambda kind 3 hands it (width class, state, navigator, composer,
     * changed bits): ClassesTabsContent, composed with the runtime's composer behind the lost-name one.
     */
    fun ClassesTabs(vararg args: Any?) {
        val state = args[1] as ClassesTabs
        val navigator = args[2] as AuthFlowNavigator
        val content: @Composable () -> Unit = { ClassesTabsContent(state, navigator) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(ee2.runtime(args[3]), 0)
    }
    fun ErrorScreen(vararg args: Any?) {}
    fun TintedImage(vararg args: Any?) {}

    /** The modifier padded by the window insets: nothing is composed here, so the modifier as handed in. */
    @JvmStatic
    fun applyInsets(modifier: Any?, insets: Any?): ChainableHandler? = modifier as? ChainableHandler

    @JvmStatic
    fun teamStatsChart(vararg args: Any?) {}

    /** The date written with the pattern, in the device's language (the schedules' toolbar title). */
    @JvmStatic
    fun format(date: java.time.LocalDate, pattern: String): String =
        date.format(java.time.format.DateTimeFormatter.ofPattern(pattern, java.util.Locale.getDefault()))

    /** Whether the two times fall on the same calendar day (the schedules' selected day). */
    @JvmStatic
    fun isSameDay(first: LocalDateTimeValue, second: LocalDateTimeValue): Boolean =
        first.dateTime.toLocalDate() == second.dateTime.toLocalDate()

    /** The month's full name in the device's language (above the schedules' day strip). */
    @JvmStatic
    fun monthName(month: java.time.Month): String =
        month.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault())
}

object InfoCards {
    fun InfoCard(vararg args: Any?) {}
}

object ChallengeComposables {
    fun ChallengeHeader(vararg args: Any?) {}
    fun CuratingScreen(vararg args: Any?) {}
}

object SettingsComposables {
    fun SettingsScreen(vararg args: Any?) {}
    fun PrizesScreen(vararg args: Any?) {}
}

object TeamMembersComposables {
    fun TeamMembersScreen(vararg args: Any?) {}
}

object LayoutOutlines {
    fun closeLayout(composer: Any?, flag: Boolean, flag2: Boolean, flag3: Boolean) {}
}

object TypographyExtensions {
    fun titleStyle(typography: AppTypography?): Any? = null
    fun headlineStyle(typography: AppTypography?): Any? = null
}

open class InfoCardStyle

// The classes screen.
interface ClassesViewState
open class ClassesTabbedContent : ClassesViewState
object ClassesLoading : ClassesViewState
object ClassesEmpty : ClassesViewState
object ClassesInitial : ClassesViewState

object ClassesStates {
    /** Puts the screen in its loading state. */
    val loading = ValueMapper { ClassesLoading }
}

// The create-team screen.
interface CreateTeamViewState
object CreateTeamInitial : CreateTeamViewState
object CreateTeamLoading : CreateTeamViewState
object CreateTeamError : CreateTeamViewState
object CreateTeamCreated : CreateTeamViewState

// The team members screen.
interface TeamMembersViewState
open class TeamMembersContent : TeamMembersViewState
object TeamMembersInitial : TeamMembersViewState

// The recommended challenge screen.
interface RecommendationViewState
object RecommendationInitial : RecommendationViewState
class CuratingChallenges(val challenges: List<Any?>) : RecommendationViewState
object RecommendationError : RecommendationViewState

// The settings screen.
interface SettingsViewState

/** The settings overview's blocks (OverviewSectionsLoader): the user's header and the option lists. */
open class SettingsContent(@JvmField val sections: List<Any?>) : SettingsViewState

object QueueState {
    @JvmField
    val initial = object : SettingsViewState {}

    @JvmField
    val loading = object : SettingsViewState {}
}

// The spin-and-win prizes screen.
interface PrizesViewState
object PrizesInitial : PrizesViewState
object PrizesLoading : PrizesViewState

object PrizesStates {
    /** Puts the screen in its loading state. */
    val loading = ValueMapper { PrizesLoading }
}

// The card of the linking screen.
open class CardModel

/** What an error screen shows: its icon, title and message, and its button with the button's action. */
class ErrorScreenModel(
    @JvmField val icon: Any?,
    @JvmField val title: CollectionDescription?,
    @JvmField val message: CollectionDescription?,
    @JvmField val button: CombinedResult?,
    @JvmField val mask: Int,
)

/*
 * Actions handed to composables that draw nothing (the form's fields, the next button, a prize, a member):
 * each holds what it acts on and its id; no composable here calls it.
 */
class CreateTeamCallback(@JvmField val viewModel: Any?, @JvmField val id: Int)
class TeamMembersCallback(@JvmField val navigator: Any?, @JvmField val id: Int)
class RecommendationCallback(@JvmField val navigator: Any?, @JvmField val id: Int)
class PrizesAction(@JvmField val navigator: Any?, @JvmField val id: Int)

/*
 * The loads and the event collection that the create-team, team members, recommendation and prizes
 * screens launch from composition. Nothing is composed here, so they are never launched; no caller shows what
 * they load, and they load nothing. The settings screen's load fills its view model's state.
 */
class CreateTeamLoadTask(private val viewModel: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class TeamMembersLoadTask(private val viewModel: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class RecommendationLoadTask(private val viewModel: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class SettingsLoadTask(private val viewModel: AnimationQueue, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = OverviewSectionsLoader(viewModel).load()
}

class PrizesLoadTask(private val viewModel: Any?, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class CreateTeamEventCollector(continuation: Any?, private val handler: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, continuation: Any?): Any? = Unit
}
