/*
 * A coroutine block that, when run, sets up collection for three device types: heart-rate tracker,
 * spin and air bike. For each one it asks the source's flowFactory for a flow and gives it to
 * jbf.a0 with that type's collector, then passes the result to jbf.W with the receiver scope. The
 * three collectors share one LinkedHashSet made fresh for each run.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.LinkedHashSet;
import kotlin.Unit;

public final class SensorStreamCollector extends lvc implements o65 {
    /**
     * The receiver scope, set by create and read as aq2 by invokeSuspend.
     */
    public Object scope;
    public final SensorSource sensorSource;

    public SensorStreamCollector(SensorSource sensorSource, hm2 continuation) {
        super(2, continuation);
        this.sensorSource = sensorSource;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        SensorStreamCollector sensorStreamCollector = new SensorStreamCollector(this.sensorSource, continuation);
        // invokeSuspend reads the scope back from this field, so a run must start from an instance
        // built by create.
        sensorStreamCollector.scope = obj;
        return sensorStreamCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SensorStreamCollector) create((aq2) obj, (hm2) obj2)).invokeSuspend(Unit.INSTANCE);
        // Each call builds a fresh instance through create, so one call's scope is never reused by
        // another.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        aq2 coroutineScope = (aq2) this.scope;
        // One set per run, shared by all three collectors below.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        SensorSource sensorSource = this.sensorSource;
        ev4 flow = (ev4) sensorSource.flowFactory.invoke(DeviceType2.HR_TRACKER);
        jbf.W(jbf.a0(new HrTrackerCollector(linkedHashSet, sensorSource, null), flow), coroutineScope);
        DeviceType2 deviceType2 = DeviceType2.SPIN;
        // The same factory, under a local name, also supplies the spin and air bike flows.
        l65 valueMapper = sensorSource.flowFactory;
        ev4 flow2 = (ev4) valueMapper.invoke(deviceType2);
        jbf.W(jbf.a0(new SpinCollector(linkedHashSet, sensorSource, null), flow2), coroutineScope);
        ev4 flow3 = (ev4) valueMapper.invoke(DeviceType2.AIR_BIKE);
        jbf.W(jbf.a0(new AirBikeCollector(linkedHashSet, sensorSource, null), flow3), coroutineScope);
        return Unit.INSTANCE;
    }
}
