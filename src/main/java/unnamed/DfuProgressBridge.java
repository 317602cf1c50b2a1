package unnamed;

import kotlinx.coroutines.channels.ClosedSendChannelException;

import no.nordicsemi.android.dfu.DfuProgressListener;

public final class DfuProgressBridge implements DfuProgressListener {
    public final v1a channel;
    public final ContextBinding owner;

    public DfuProgressBridge(v1a channel, ContextBinding contextBinding) {
        this.channel = channel;
        this.owner = contextBinding;
    }

    @Override
    public final void onDeviceConnected(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onDeviceConnecting(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onDeviceDisconnected(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onDeviceDisconnecting(String deviceAddress) {
    }

    @Override
    public final void onDfuAborted(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
        AppLogger.log("FirmwareUpdater : Aborted");
        Throwable throwable = new Throwable("Operation Aborted");
        ErrorEmitter errorEmitter = new ErrorEmitter(throwable);
        u1a producer = (u1a) this.channel;
        Object send = producer.c.v(errorEmitter);
        if (send instanceof et1) {
            Throwable exceptionOrNull = ft1.a(send);
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU aborted") : exceptionOrNull);
        }
        ((ErrorLogger) this.owner.errorLogger).logError(null, throwable);
        producer.q(null);
    }

    @Override
    public final void onDfuCompleted(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
        AppLogger.log("FirmwareUpdater : Done");
        u1a producer = (u1a) this.channel;
        Object send = producer.c.v(DfuCompletedEvent.INSTANCE);
        if (send instanceof et1) {
            Throwable exceptionOrNull = ft1.a(send);
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU completed") : exceptionOrNull);
        }
        producer.q(null);
    }

    @Override
    public final void onDfuProcessStarted(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onDfuProcessStarting(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onEnablingDfuMode(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onError(String deviceAddress, int i, int i2, String message) {
        jbf.n(deviceAddress, "deviceAddress");
        AppLogger.log("FirmwareUpdater : " + message);
        Throwable throwable = new Throwable(message + " | errorCode: " + i);
        ErrorEmitter errorEmitter = new ErrorEmitter(throwable);
        u1a producer = (u1a) this.channel;
        Object send = producer.c.v(errorEmitter);
        if (send instanceof et1) {
            Throwable exceptionOrNull = ft1.a(send);
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU error") : exceptionOrNull);
        }
        ((ErrorLogger) this.owner.errorLogger).logError(null, throwable);
        producer.q(null);
    }

    @Override
    public final void onFirmwareValidating(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onProgressChanged(String deviceAddress, int i, float f, float f2, int i2, int i3) {
        jbf.n(deviceAddress, "deviceAddress");
        ((u1a) this.channel).v(new ProgressEvent(i));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
