package unnamed

import android.content.ComponentCallbacks
import kotlin.reflect.KClass
import org.koin.android.ext.android.getKoin
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider

/**
 * A debug screen's injected dependency, resolved through Koin on first use; [index] picks the
 * class: 3 Coroutines (the post-workout flow creator's launcher), 5 HeartRateStateStore (the
 * heart-rate zone screen), 6 DeepLinkNavigator (the leaderboard screen's link opener), 10
 * EnvironmentProvider, 11 LessonSocketClient and 13 ScheduleLoader (the leaderboard screen). The screens' other lazies are never read, so no class stands for their indices.
 */
class DebugLazyInitializer(private val owner: ComponentCallbacks, private val index: Int) : k65 {
    override fun invoke(): Any = owner.getKoin().get(type(), null, null)

    private fun type(): KClass<*> = when (index) {
        3 -> Coroutines::class
        5 -> HeartRateStateStore::class
        6 -> DeepLinkNavigator::class
        10 -> EnvironmentProvider::class
        11 -> LessonSocketClient::class
        13 -> ScheduleLoader::class
        else -> error("No dependency is known for debug index $index")
    }
}
