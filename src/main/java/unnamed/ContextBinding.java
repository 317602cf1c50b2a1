package unnamed;

import android.content.Context;

import tv.lorbetia.core.domain.device.Device;

/**
 * Pairs a context with an error reporter and holds only the references.
 */
public final class ContextBinding implements ms4 {
    public final Context context;
    public final ErrorReporter store;

    public ContextBinding(Context context, ErrorReporter errorReporter) {
        this.context = context;
        this.store = errorReporter;
    }

    /**
     * Stand-in for the firmware write to a tracker (Nordic's DFU through DfuService, reported by
     * DfuProgressBridge): the trackers' firmware images are not in this tree, so a write answers the
     * error that ends it.
     */
    public final DeviceWriteResponse write(Device device, DeviceKind kind) {
        return new ErrorEmitter(new IllegalStateException("No " + kind + " firmware image to write to " + device.getAddress()));
    }
}
