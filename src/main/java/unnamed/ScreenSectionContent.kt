package unnamed

/*
 * Stand-ins for the composables and screen states that the merged ScreenSectionLambda calls under
 * descriptive names. Nothing is composed here (see ComposeViewBase): a composable takes what its
 * caller hands it and draws nothing, a style is a plain default, and a state type only tells the
 * caller's branches apart, holding the fields that the caller reads.
 */

// Composables that draw nothing.
object ChallengeTimeUtils {
    fun PauseContent(vararg args: Any?) {}
    fun OptionList(vararg args: Any?) {}
    fun RecommendationScreen(vararg args: Any?) {}
}

object ParameterErrors {
    fun ClassesTabs(vararg args: Any?) {}
    fun ErrorScreen(vararg args: Any?) {}
    fun TintedImage(vararg args: Any?) {}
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
open class SettingsContent : SettingsViewState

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
