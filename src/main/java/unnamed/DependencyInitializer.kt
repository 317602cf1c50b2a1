package unnamed

import android.content.ComponentCallbacks
import kotlin.reflect.KClass
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.Qualifier
import tv.lorbetia.core.ui.store.environment.EnvironmentProvider
import tv.lorbetia.workout.ui.active.DebugWorkoutMenuActivity

/**
 * A screen's injected dependency, resolved through Koin on first use; [index] picks the class,
 * which depends on the screen. For DebugWorkoutMenuActivity's own (made with a qualifier argument, as
 * its Java code does): 19 LessonRepository, 20 WorkoutPreferences, 21 AppNavigator. BaseActivity's (on
 * every screen, that one too): 21 and 22
 * IntercomUserRegistrar, 23 DeepLinkNavigator (its Wi-Fi settings link), 24 StatusViewModel, 25 SnackbarPresenter, 26 EnvironmentProvider.
 */
class DependencyInitializer<T>(
    private val owner: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val index: Int
) : () -> T {
    /** Made without a qualifier argument (BaseActivity's form), the ids are BaseActivity's on every screen. */
    private var screenIds = true

    constructor(owner: ComponentCallbacks, index: Int) : this(owner, null, index) {
        screenIds = false
    }

    override fun invoke(): T = owner.getKoin().get(type(), qualifier, null)

    private fun type(): KClass<*> =
        if (owner is DebugWorkoutMenuActivity && screenIds) {
            when (index) {
                19 -> LessonRepository::class
                20 -> WorkoutPreferences::class
                else -> AppNavigator::class
            }
        } else {
            when (index) {
                21, 22 -> IntercomUserRegistrar::class
                23 -> DeepLinkNavigator::class
                24 -> StatusViewModel::class
                25 -> SnackbarPresenter::class
                else -> EnvironmentProvider::class
            }
        }
}
