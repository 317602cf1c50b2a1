package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import tv.lorbetia.core.data.graphql.getAllTrainers

/*
 * What FunctionReferenceAdapter's kinds read and build, each type with only the members its kind calls. Kinds whose
 * body only invokes the receiver (7, 8, 9, 11, 18) name the loader's type and no more.
 */

// Kinds 0 and 1: the owners of the challenge-state and profile-info mappings (their bodies stand in the adapter).
object ChallengeStateMapper

object ProfileInfoMapper

// Kinds 2 and 3: a date as the text a screen shows.
interface DateTextFormatter {
    fun format(date: Date): TextResource
}

// Kind 5: whether the feature state is switched on in the app's configuration.
class FeatureStateLoader(@JvmField val configProvider: k65)

data class FeatureState(@JvmField val enabled: Boolean)

// Kind 6: the trainers, a first page of them in first-name order, loaded on the repository's io dispatcher.
class UserListLoader(@JvmField val userRepository: TrainerRepository)

class LoadUsersBlock(
    private val repository: TrainerRepository,
    private val first: Int,
    private val offset: Int,
    private val order: TrainerSortOrder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.dataSource.getAllTrainers(first, offset, order)
}

// Kinds 7, 8, 9 and 18: loaders the adapter only invokes.
interface ContentLoader {
    suspend operator fun invoke(): Any?
}

/** Kind 8's loader (unnamed/ItemsLoader.java is another class: ItemsSource's load frame). */
interface ItemsLoader2 {
    suspend operator fun invoke(): Any?
}

interface EntriesLoader {
    suspend operator fun invoke(): Any?
}

interface SectionLoader {
    suspend operator fun invoke(): Any?
}

// Kind 11: the home screen's content template.
interface HomeContentSource

interface HomeContentRepository : HomeContentSource {
    suspend fun getHomeContentTemplate(): Any?
}

// Kind 12: whether the toggle state is switched on in the app's configuration.
class ToggleStateLoader(@JvmField val configProvider: k65)

// Kind 16: the tip cards, each with its art, its text and what tapping it does.
class TipsLoader(@JvmField val configProvider: k65)

class ImageResource(@JvmField val resId: Int)

enum class TipAction { UNLOCK_FIIT, REFER_A_FRIEND, SHOP, TUTORIALS, SPIN_TO_WIN, FAQ, HELP_CHAT }

sealed class TipCard

class BackgroundTipCard(@JvmField val image: ImageResource, @JvmField val text: TextResource, @JvmField val action: TipAction) : TipCard()

class IconTipCard(@JvmField val icon: ImageResource, @JvmField val text: TextResource, @JvmField val action: TipAction) : TipCard()

object FooterTipCard : TipCard()

// Kind 17: the greeting for the time of day, with the user's first name when there is one. Both ends of each
// range of hours count; an hour in none of them is night.
class GreetingLoader(@JvmField val profileProvider: Any?, @JvmField val clockProvider: Any?) {
    companion object {
        @JvmField
        val MORNING_HOURS = IntRange(5, 11)

        @JvmField
        val AFTERNOON_HOURS = IntRange(12, 17)

        @JvmField
        val EVENING_HOURS = IntRange(18, 21)
    }
}

// Kind 19: which parts of the profile screen show.
class ProfileFeaturesLoader(@JvmField val configProvider: k65, @JvmField val featureToggle: l65)

data class ProfileFeatures(
    @JvmField val headerEnabled: Boolean,
    @JvmField val menuEnabled: Boolean,
    @JvmField val shortcutsEnabled: Boolean,
    @JvmField val referAFriendEnabled: Boolean,
    @JvmField val badgesEnabled: Boolean,
    @JvmField val upgradeEnabled: Boolean,
    @JvmField val linksEnabled: Boolean,
    @JvmField val xpEnabled: Boolean,
)

// Kind 23: starts a sync through the action it is given.
interface SyncLauncher

class SyncLauncherImpl(@JvmField val syncAction: l65) : SyncLauncher, SyncTimingUseCase
