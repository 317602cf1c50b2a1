/*
 * Runs as a sticky foreground service that forwards device queries and scan control to a
 * WearableDeviceManager, which DeviceManagerProvider supplies lazily. onStartCommand promotes the
 * service to the foreground with a notification. Removing the app's task stops the service, and
 * onDestroy shuts the manager down. Bound clients receive a WearableBinder, which declares no
 * methods of its own.
 */
package tv.lorbetia.core.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import androidx.lifecycle.LiveData
import unnamed.AppLog
import unnamed.DeviceEvent
import unnamed.DeviceConnectState as DeviceState
import unnamed.ServiceNotification
import tv.lorbetia.core.domain.device.Device as WearableDevice
import unnamed.WearableDeviceManager
import androidx.lifecycle.LifecycleService as ni
import androidx.lifecycle.MutableLiveData as ri

/**
 * Foreground service that gives access to the wearable device manager.
 */
class WearableDeviceService : ni() {

    /**
     * The manager is created on first use of deviceManager; onDestroy reads it, so a service
     * destroyed before any query still creates a manager in order to shut it down.
     */
    private val deviceManagerLazy = lazy(DeviceManagerProvider(this))

    private val deviceManager: WearableDeviceManager
        get() = deviceManagerLazy.value as WearableDeviceManager

    val devicesData = ri<List<WearableDevice>>()

    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)
        AppLog.debug("Bound to Wearable device service")
        return WearableBinder()
    }

    override fun onCreate() {
        super.onCreate()
        AppLog.debug("Wearable device service created")
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        // WebSocketService uses the same notification id.
        startForeground(66696974, ServiceNotification.create(this))
        // After the system kills a sticky service it recreates it and calls onStartCommand again,
        // possibly with a null intent, which is why intent is nullable.
        return Service.START_STICKY
    }

    override fun onTaskRemoved(intent: Intent?) {
        super.onTaskRemoved(intent)
        endForegroundService()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppLog.debug("Wearable device service destroyed")
        deviceManager.shutdown()
    }

    fun endForegroundService() {
        AppLog.debug("Ending device foreground service")
        stopForeground(true)
        stopSelf()
    }

    fun getDevice(): WearableDevice = deviceManager.getDevice()
    fun getStateData(): LiveData<DeviceState> = deviceManager.getStateData()
    fun getEventData(): LiveData<DeviceEvent> = deviceManager.getEventData()
    fun isScanning(): Boolean = deviceManager.isScanning()

    fun restartScanning() {
        // Disconnect, state reset and device clearing all run before startScanning, so scanning
        // resumes only after the old connection has been torn down.
        AppLog.info("Wearable device service restarting to return to scanning mode...")
        deviceManager.disconnect()
        deviceManager.resetState()
        deviceManager.clearDevices()
        deviceManager.startScanning()
    }

    inner class WearableBinder : Binder()
}
