package tv.lorbetia.core.service

import android.content.ComponentCallbacks
import unnamed.WearableDeviceManager
import unnamed.b82
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import unnamed.x54

class DeviceManagerProvider(private val callbacks: ComponentCallbacks) : Lambda<WearableDeviceManager>(0), x54<WearableDeviceManager> {

    private val qualifier: Qualifier? = null
    private val parameters: x54<*>? = null

    /**
     * Qualifier and parameters are always null, so the lookup goes only by the
     * WearableDeviceManager class.
     */
    override fun a(): WearableDeviceManager =
        b82.e1(callbacks).b.b(WearableDeviceManager::class, qualifier, parameters)
}
