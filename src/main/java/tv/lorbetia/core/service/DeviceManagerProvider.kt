/*
 * Zero-argument function that WearableDeviceService hands to lazy: each invoke wraps the held
 * ComponentCallbacks with b82.e1 and calls b on its b with the WearableDeviceManager class, a null
 * qualifier and null parameters.
 */
package tv.lorbetia.core.service

import android.content.ComponentCallbacks
import unnamed.WearableDeviceManager
import unnamed.b82
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda

class DeviceManagerProvider(private val callbacks: ComponentCallbacks) : Lambda<WearableDeviceManager>(0), () -> WearableDeviceManager {

    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    override fun invoke(): WearableDeviceManager =
        b82.e1(callbacks).b.b(WearableDeviceManager::class, qualifier, parameters)
}
