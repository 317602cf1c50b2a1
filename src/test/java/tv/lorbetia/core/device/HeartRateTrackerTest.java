package tv.lorbetia.core.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.BluetoothHost;
import unnamed.DeviceConnector;
import unnamed.DeviceSensorManager;
import unnamed.HeartRate;

/**
 * A heart-rate tracker connected through the app's device manager: its GATT client connects, finds the Heart
 * Rate Measurement characteristic and turns its notifications on, and the rates the tracker sends reach the
 * heart-rate feed that the workout reads.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartRateTrackerTest extends AppTestBase {
    private static final String ADDRESS = "C0:FF:EE:00:00:03";

    @Test
    public void readsTheHeartRateTheTrackerSends() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothHost.grant(app);
        BluetoothHost.offerHeartRateTracker(app, ADDRESS, "HRM Strap 3");
        DeviceSensorManager devices = (DeviceSensorManager) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(DeviceConnector.class), null, null);

        devices.connect(new Device.Bluetooth.HrTracker(ADDRESS, "HRM Strap 3", false));
        // The tracker sends a measurement every 50 ms, as a strap does each beat, until the feed has one.
        Thread tracker = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    BluetoothHost.sendHeartRate(app, ADDRESS, 72);
                } catch (RuntimeException e) {
                    // The app's client was changing the connection just then: the next measurement goes over it.
                }
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        tracker.start();
        try {
            HeartRate rate = (HeartRate) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> TimeoutKt.withTimeout(10_000L,
                            (timeoutScope, inner) -> FlowKt.first(devices.getSensorData(), inner), continuation));
            assertEquals(72.0, rate.bpm, 0.0);
        } finally {
            tracker.interrupt();
            tracker.join();
        }
    }
}
