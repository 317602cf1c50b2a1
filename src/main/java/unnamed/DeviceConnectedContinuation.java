/*
 * Handles one party event for the device connection presenter. When the party is ready, it clears
 * the presenter's waiting flag and has the connection activity start a session with the event's
 * device, party id and lobby. Any other event passes through with no effect.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import kotlin.Unit;

public final class DeviceConnectedContinuation extends lvc implements o65 {
    /**
     * Event given to create, read back as a PartyEvent when the step runs.
     */
    public Object result;
    public final DeviceConnectionPresenter owner;

    public DeviceConnectedContinuation(final hm2 continuation, final DeviceConnectionPresenter owner) {
        this.owner = owner;
        super(2, continuation);
    }

    @Override
    public final hm2 create(final Object o, final hm2 continuation) {
        final DeviceConnectedContinuation deviceConnectedContinuation = new DeviceConnectedContinuation(continuation, this.owner);
        deviceConnectedContinuation.result = o;
        return deviceConnectedContinuation;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh instance is created per event and run straight through; Unit is returned in
        // every case.
        final DeviceConnectedContinuation continuation = (DeviceConnectedContinuation)this.create(o, (hm2)o2);
        final Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(o);
        final PartyEvent event = (PartyEvent)this.result;
        if (event instanceof PartyReady) {
            final DeviceConnectionPresenter owner = this.owner;
            // Cleared before navigating, so the presenter no longer counts as waiting once the
            // activity takes over.
            owner.waiting = false;
            // Assumes the presenter's view is a DeviceConnectionActivity; any other view type
            // fails this cast.
            final DeviceConnectionActivity deviceConnectionActivity = (DeviceConnectionActivity)owner.getView();
            final PartyReady partyReady = (PartyReady)event;
            final Device a = partyReady.device;
            final String b = partyReady.partyId;
            final PartyLobby c = partyReady.partyLobby;
            jbf.n((Object)a, "device");
            jbf.n((Object)b, "partyId");
            jbf.n((Object)c, "partyLobby");
            deviceConnectionActivity.startBigFiit(a, b, c);
        }
        return Unit.INSTANCE;
    }
}
