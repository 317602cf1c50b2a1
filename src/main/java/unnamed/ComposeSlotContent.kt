package unnamed

import android.database.sqlite.SQLiteQuery
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/*
 * Stand-ins for the composables, screen states and Compose internals that the merged slot lambdas
 * (ComposeSlotLambda, ItemSlotLambda) call under descriptive names. Nothing is composed here (see
 * ComposeViewBase): a composable takes what its caller hands it and draws nothing, a policy or
 * style is a plain default, and a state type only tells the caller's branches apart.
 */

// Composables that draw nothing.
fun TeamDetailsScreen(vararg args: Any?) {}
fun TeamOverviewSection(vararg args: Any?) {}
fun TeamStatsSection(vararg args: Any?) {}
fun TitledSection(vararg args: Any?) {}
fun StyledText(vararg args: Any?) {}
fun PeriodPicker(vararg args: Any?) {}
fun OptionList(vararg args: Any?) {}
fun SelectableTab(vararg args: Any?) {}
fun TrophiesGrid(vararg args: Any?) {}
fun MemberCard(vararg args: Any?) {}
fun RatingRow(vararg args: Any?) {}
fun BannerRow(vararg args: Any?) {}
fun LinkAccountsView(vararg args: Any?) {}
fun LinkOtpView(vararg args: Any?) {}
fun LinkTggView(vararg args: Any?) {}
fun PrizeDetailView(vararg args: Any?) {}
fun PrizeDetailContentView(vararg args: Any?) {}
fun FatalErrorView(vararg args: Any?) {}
fun PrizeListScreen(vararg args: Any?) {}
fun AuthScreen(vararg args: Any?) {}
fun CardTitle(vararg args: Any?) {}
fun CardTitleInfo(vararg args: Any?) {}
fun CardDivider(vararg args: Any?) {}
fun CardHeader(vararg args: Any?) {}
fun TextBlock(vararg args: Any?) {}
fun SmallText(vararg args: Any?) {}
fun ContentBlock(vararg args: Any?) {}
fun ChallengeField(vararg args: Any?) {}
fun BlurredMetricsSummary(vararg args: Any?) {}

// Composition internals: remembered slots, layout policies and node updates.
fun rememberSlotLambda(composer: Any?, key: Int, block: Any?): Any? = block
fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?): Any? = null
fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?): Any? = null
fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Any?): Any? = null
fun reportInvalidApplier() {}
fun invalidApplier() {}
fun applyNodeValue(composer: Any?, value: Any?, setter: Any?) {}
fun setNodeValue(composer: Any?, value: Any?, setter: Any?) {}
fun applyCompositeKey(key: Int, composer: Any?, key2: Int, setter: Any?) {}
fun invokeSkippable(flags: Int, content: Any?, updater: Any?, composer: Any?, key: Int) {}
fun endNodeGroups(composer: Any?, flag: Boolean, flag2: Boolean, flag3: Boolean, flag4: Boolean) {}
fun endLayoutGroups(composer: Any?, flag: Boolean, flag2: Boolean, flag3: Boolean) {}
fun bodyStyle(styles: StyleSet?): Any? = null
fun resolveColor(id: Int, composer: Any?): Long = 0L
val sectionWidth = 0f
val sectionHeight = 0f
val LocalFontProvider: Any? = null

object NodeSetters {
    val factory: Any? = null
    val setMeasurePolicy: Any? = null
    val setLocals: Any? = null
    val setCompositeKey: Any? = null
}

class UiNode {
    companion object {
        val nodeFactory: Any? = null
        val setMeasurePolicy: Any? = null
        val setLocals: Any? = null
        val setKeyHash: Any? = null
    }
}

object TextLocals {
    val styles: Any? = null
}

class StyleSet

// Coroutines the slot lambdas start.
fun scopeOf(viewModel: Any?): CoroutineScope = (viewModel as? ViewModel)?.viewModelScope ?: MainScope()
fun launchJob(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<*, *, *>, defaults: Int) =
    waf.Z(scope, null, null, block, defaults)
fun startJob(scope: CoroutineScope, context: Any?, start: Any?, block: Function2<*, *, *>, defaults: Int) =
    waf.Z(scope, null, null, block, defaults)
fun arrayToList(values: Array<*>): List<Any?> = values.toList()

// Screen states and the values the screens are handed.
class TeamStats
class TeamDetailsState
class TeamOverview
class TeamOverviewActions
class PeriodOptions
class WorkScope
class PageState
class MemberState
class MemberActions
class RatingState
class BannerState @JvmOverloads constructor(@JvmField val banner: ButtonBlock? = null, @JvmField val onPrimaryAction: WrappedFunction? = null, @JvmField val onSecondaryAction: WrappedFunction? = null) : ObjectBase()
class LinkOtpState
class PrizeState
class PrizeListState
class AuthState
class DataRowsContent(val rows: Any?, val kind: Int, val labels: Any?)
class TabClickAction(val scope: Any?, val pages: Any?, val index: Int, val kind: Int)
class TabLabel(val label: Any?, val kind: Int)
class DrawableIcon(val resId: Int)
class ErrorViewContent(val icon: Any?, val title: Any?, val message: Any?, val action: Any?, val defaults: Int)

interface AllTrophiesState
class TrophiesLoaded(@JvmField val trophies: List<BadgeState>) : AllTrophiesState
object AllTrophiesPending : AllTrophiesState

/** An action handed to a view model's updateState: the state stays as it is. */
class ViewModelAction(val kind: Int, val target: Any?) : ValueMapper {
    override fun invoke(obj: Any?): Any? = obj
}

interface PrizeDetailViewState
class PrizeContent : PrizeDetailViewState
object PrizeDetailInitial : PrizeDetailViewState
object PrizeDetailError : PrizeDetailViewState

object PrizeDetailReducers {
    val showLoading: ValueMapper = ViewModelAction(0, null)
}

/** The prize detail screen's load, started when it shows its initial state. */
class PrizeDetailLoader(val viewModel: Any?, val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

// The card list items that ItemSlotLambda draws.
class SectionList(val items: List<Any?>)
interface SectionEntry
class CardClassItem(val title: Any?, val subtitle: Any?, val status: ItemStatus) : SectionEntry {
    fun label(): Any? = title
}
class InfoItem(val title: Any?, val detail: Any?) : SectionEntry {
    fun label(): Any? = title
}
object SectionDivider : SectionEntry

sealed class ItemStatus {
    open fun displayText(): Any? = null
}
object HiddenStatus : ItemStatus()
object MutedStatus : ItemStatus()
object HighlightedStatus : ItemStatus()

interface ItemSource {
    fun itemAt(index: Int): Any?
}
class CardSummaryRow(val title: Any?, val subtitle: Any?, val caption: Any?)
class Holder(val content: Any?)
class WorkoutId(val id: Any?)
class ChallengeModel
class ChallengeHost
class ChallengeCallback(val host: ChallengeHost, val kind: Int) : Function0<Unit> {
    override fun invoke() {}
}

/** A team member's reaction to a workout, sent through the team details view model. */
class ReactionTask(
    val viewModel: Any?,
    val workoutId: WorkoutId,
    val position: Int,
    val userHandle: String,
    val reaction: Any?,
    val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

// Fonts as the paragraph resolves them.
class TypefaceFamily
class TypefaceWeight
class TypefaceStyle(val value: Int)
class TypefaceSynthesis(val value: Int)
interface FontResolver {
    fun resolve(family: TypefaceFamily?, weight: TypefaceWeight, style: Int, synthesis: Int): Any?
}
class ImmutableTypeface(val value: Any?)
class TypefaceTracker(val result: Any?, val next: Any?) {
    val typeface: Any? = (result as? ImmutableTypeface)?.value
}
class ParagraphFonts(val fontResolver: Any?) {
    var resolvedTypefaces: Any? = null
}

// A query bound through the cursor factory.
interface QueryTracker {
    fun bindTo(program: Any?)
}
class QueryCallback(val query: SQLiteQuery)
