package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.getKoin

/**
 * An activity's injected dependency, resolved through Koin on first use; [index] picks the class: 29 the
 * lesson data source (the debug post-workout flow creator loads the summary's lesson through it).
 */
class ActivityLazyInitializer(private val owner: ComponentCallbacks, private val index: Int) : k65 {
    override fun invoke(): Any = when (index) {
        29 -> owner.getKoin().get<DataSource3>()
        else -> error("No dependency is known for activity index $index")
    }
}
