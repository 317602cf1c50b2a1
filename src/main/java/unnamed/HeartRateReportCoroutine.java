/*
 * Handles each heart-rate reading for a DeviceConnectionManager as a two-argument coroutine body.
 * For every reading, it cancels the manager's connectionState runner. If the manager's current
 * state is a ConnectingState, it tracks an "HrConnectTime" analytics event with the elapsed
 * seconds and device name. It then dispatches HeartRateReceived with the bpm. The body never
 * suspends, so each call runs to completion.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class HeartRateReportCoroutine extends lvc implements o65 {

    /**
     * Copied from the HeartRate value in create or invoke before invokeSuspend reads it.
     */
    public double bpm;
    public final DeviceConnectionManager connectionManager;
    /**
     * Compared against System.currentTimeMillis, so it must be a millisecond timestamp on the same
     * clock.
     */
    public final long startedAtMillis;

    public HeartRateReportCoroutine(DeviceConnectionManager connectionManager, long start, hm2 completion) {
        super(2, completion);
        this.connectionManager = connectionManager;
        this.startedAtMillis = start;
    }

    @Override
    public final hm2 create(Object value, hm2 completion) {
        // A fresh instance per value keeps each reading's bpm separate from others.
        HeartRateReportCoroutine coroutine = new HeartRateReportCoroutine(this.connectionManager, this.startedAtMillis, completion);
        coroutine.bpm = ((HeartRate)value).bpm;
        return coroutine;
    }

    @Override
    public final Object invoke(Object heartRate, Object continuationArgument) {
        double bpm = ((HeartRate)heartRate).bpm;
        hm2 continuation = (hm2)continuationArgument;
        // Runs on a new instance rather than this, so the shared instance's bpm is never
        // overwritten. invokeSuspend's result is dropped and Unit returned.
        HeartRateReportCoroutine coroutine = new HeartRateReportCoroutine(this.connectionManager, this.startedAtMillis, continuation);
        coroutine.bpm = bpm;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(result);
        double bpm = this.bpm;
        DeviceConnectionManager connectionManager = this.connectionManager;
        ((DelayedRunner)connectionManager.connectionState).cancel();
        // Elapsed time is reported only while the manager is still in a ConnectingState, so
        // readings after that do not log the event.
        if (connectionManager.stateOf(connectionManager.currentState) instanceof ConnectingState) {
            ((SystemClock2)connectionManager.clock).getClass();
            CombinedResult[] properties = new CombinedResult[2];
            // Integer division truncates. Example: started at 1000 and now 13750 gives 12750 /
            // 1000 = 12 seconds.
            long seconds = (System.currentTimeMillis() - this.startedAtMillis) / 1000L;
            // Requires getConnectedDevice() to return a device here, since getName is called on it
            // directly.
            String deviceName = connectionManager.getConnectedDevice().getName();
            jbf.n(deviceName, "deviceName");
            Long boxedSeconds = seconds;
            properties[0] = new CombinedResult("seconds", boxedSeconds);
            properties[1] = new CombinedResult("deviceName", deviceName);
            Analytics analytics = AnalyticsFactory.createEvent("HrConnectTime", properties);
            ((AnalyticsTracker)connectionManager.analyticsTracker).track(analytics);
        }

        // Dispatched for every reading, whether or not the analytics event was tracked.
        connectionManager.dispatch(new HeartRateReceived(bpm));
        return Unit.INSTANCE;
    }

}
