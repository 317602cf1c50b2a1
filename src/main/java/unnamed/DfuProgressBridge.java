/*
 * Forwards firmware-update callbacks from the Nordic DFU library into a coroutine producer
 * channel, so a collector receives ProgressEvent, DfuCompletedEvent or ErrorEmitter values.
 * Progress updates are sent without checking the result. Completion, abort and error each send one
 * final event and then close the channel. Abort and error also report their throwable to the
 * owner's store, but only after the send succeeded. Sends use trySendBlocking, so the callback
 * thread can be held until the channel accepts the value.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.channels.ProducerScope;

import no.nordicsemi.android.dfu.DfuProgressListener;

public final class DfuProgressBridge implements DfuProgressListener {
    /**
     * Receives every event. It is closed by onDfuCompleted, onDfuAborted and onError, so later
     * sends from this bridge fail.
     */
    public final ProducerScope channel;
    /**
     * Only its store is used, and only on abort or error.
     */
    public final ContextBinding owner;

    public DfuProgressBridge(ProducerScope channel, ContextBinding contextBinding) {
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
        // One throwable serves both paths: it is wrapped for the channel and also passed to the
        // store.
        Throwable throwable = new Throwable("Operation Aborted");
        ErrorEmitter errorEmitter = new ErrorEmitter(throwable);
        ProducerScope producer = this.channel;
        // trySendBlocking yields a ChannelResult held as Object. A Failed result means the value
        // was not delivered, and Closed is the subtype that carries the close cause.
        Object send = ChannelsKt.trySendBlocking(producer, errorEmitter);
        if (send instanceof ChannelResult.Failed) {
            Throwable exceptionOrNull = send instanceof ChannelResult.Closed ? ((ChannelResult.Closed) send).cause : null;
            // The close cause is rethrown if there is one; otherwise a ClosedSendChannelException
            // names the lost event. Either way the throw skips the store report and the close
            // below.
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU aborted") : exceptionOrNull);
        }
        this.owner.store.report(null, throwable);
        // Closing with a null cause ends the stream normally. The failure reaches collectors as
        // the ErrorEmitter value sent before it, not as the close cause.
        producer.close(null);
    }

    @Override
    public final void onDfuCompleted(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
        AppLogger.log("FirmwareUpdater : Done");
        ProducerScope producer = this.channel;
        Object send = ChannelsKt.trySendBlocking(producer, DfuCompletedEvent.INSTANCE);
        if (send instanceof ChannelResult.Failed) {
            Throwable exceptionOrNull = send instanceof ChannelResult.Closed ? ((ChannelResult.Closed) send).cause : null;
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU completed") : exceptionOrNull);
        }
        // Unlike abort and error, completion reports nothing to the owner's store before closing.
        producer.close(null);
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
        // The message is joined with the first int code. For example, message "Timeout" with code
        // 4 gives "Timeout | errorCode: 4".
        Throwable throwable = new Throwable(message + " | errorCode: " + i);
        ErrorEmitter errorEmitter = new ErrorEmitter(throwable);
        ProducerScope producer = this.channel;
        Object send = ChannelsKt.trySendBlocking(producer, errorEmitter);
        if (send instanceof ChannelResult.Failed) {
            Throwable exceptionOrNull = send instanceof ChannelResult.Closed ? ((ChannelResult.Closed) send).cause : null;
            throw sneakyThrow(exceptionOrNull == null ? new ClosedSendChannelException("Could not report DFU error") : exceptionOrNull);
        }
        this.owner.store.report(null, throwable);
        producer.close(null);
    }

    @Override
    public final void onFirmwareValidating(String deviceAddress) {
        jbf.n(deviceAddress, "deviceAddress");
    }

    @Override
    public final void onProgressChanged(String deviceAddress, int i, float f, float f2, int i2, int i3) {
        jbf.n(deviceAddress, "deviceAddress");
        // Only the first int becomes the ProgressEvent. The send result is not checked, so
        // progress sent after a final callback has closed the channel is dropped silently instead
        // of thrown.
        ChannelsKt.trySendBlocking(this.channel, new ProgressEvent(i));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so checked throwables pass through too. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the branch
        // ends for the compiler.
        throw (T) thrown;
    }
}
