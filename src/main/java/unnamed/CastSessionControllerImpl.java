package unnamed;

import com.google.android.gms.cast.framework.CastState;
import java.util.Collections;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Cast session controller (a device/host service, not rebuilt here): no Cast device is
 * found, so no session starts. The Cast state stays NO_DEVICES_AVAILABLE, the device tracker's list stays
 * empty, and the session and message flows end without a value.
 */
public final class CastSessionControllerImpl implements CastSessionController, CallbackFactory {
    public final DeviceTracker deviceTracker = new DeviceTracker();
    public final MutableStateFlow castState = StateFlowKt.MutableStateFlow(CastState.NO_DEVICES_AVAILABLE);
    /** The Cast context a message send reads the session manager from: there is none here. */
    public final CastContextHolder castContextHolder = new CastContextHolder(() -> null);
    /** Where a message send logs (the app's ErrorReporter). */
    public final Object logger;
    /** A party message as the receiver app reads it. */
    public final kotlin.jvm.functions.Function1<Object, Object> messageMapper =
            message -> ((CastMessage) message).toReceiverMessage();
    /** The JSON a message is sent as. */
    public final Object jsonConverter;

    public CastSessionControllerImpl(Object logger, Object jsonConverter) {
        this.logger = logger;
        this.jsonConverter = jsonConverter;
    }

    /**
     * The end of a workout (CallbackProvider kind 5, with the workout view model's scope): the Cast session it was
     * shown on ends. The stand-in's Cast context has no session manager, so there is no session to end; that is logged.
     */
    public void endSession(Object scope) {
        ri1 sessions = this.castContextHolder.castContext.a();
        if (sessions == null || sessions.a() == null) {
            IntentExtras.log(this.logger, "Ending cast session \u2013 no active cast session", null, "chromecast", null, null, 26);
        }
    }

    @Override
    public Flow sessionEvents() {
        return FlowKt.emptyFlow();
    }

    @Override
    public Flow castStateEvents() {
        return this.castState;
    }

    @Override
    public Flow messages() {
        return FlowKt.emptyFlow();
    }

    /** The Cast devices on the network (MultiReferenceAdapter kind 0 reads devices). */
    public static final class DeviceTracker {
        public final MutableStateFlow devices = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }
}
