package unnamed

import android.content.ComponentCallbacks
import org.koin.android.ext.android.get

/** What Koin holds for T, looked up for the component (an activity or fragment): the lookup the screens' lazies make. */
inline fun <reified T : Any> serviceLocator(component: ComponentCallbacks): T = component.get()
