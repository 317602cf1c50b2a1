package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The six sensor feeds that DeviceSensorManager publishes readings on (accelerometer, heart rate,
 * bike, tread, row, spin bike, in its constructor's order), made once as Kotlin's
 * MutableSharedFlow() makes them.
 */
public final class ProviderConstants {
    public static final MutableSharedFlow FIRST = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow SECOND = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow THIRD = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow FOURTH = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow FIFTH = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public static final MutableSharedFlow SIXTH = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    private ProviderConstants() {
    }
}
