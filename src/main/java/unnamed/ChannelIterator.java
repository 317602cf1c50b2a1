/*
 * Lets a coroutine walk a channel's elements through a hasNext/next pair that share one cached
 * slot. hasNext first answers from a cached value, then tries a non-suspending poll. Only when
 * nothing is ready does it register a Receiver and suspend on a cancellable continuation. The next
 * field holds the UNINITIALIZED marker when nothing is fetched, a ClosedChannel at the end or on
 * failure, or else a fetched element. next() hands out that element and resets the slot, so each
 * next() must follow a hasNext() that returned true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChannelIterator {

    public final ChannelBase channel;

    /**
     * Starts as UNINITIALIZED, and goes back to UNINITIALIZED each time next() takes an element.
     */
    public Object next;

    public ChannelIterator(ChannelBase channelBase) {
        this.channel = channelBase;
        this.next = BaseComponent.UNINITIALIZED;
    }

    /**
     * Returns a Boolean at once when the answer is known without waiting. Otherwise it returns
     * whatever continuation.getResult() yields, and the Boolean comes later through the
     * continuation.
     */
    public final Object hasNext(ContinuationBase continuationBase) {
        try {
            Object obj = this.next;
            Symbol symbol = BaseComponent.UNINITIALIZED;
            // A value is already cached, for example when hasNext is called twice without next.
            // The answer comes from it without polling again, so that element is not lost.
            if (obj != symbol) {
                if (!(obj instanceof ClosedChannel)) {
                    return Boolean.valueOf(true);
                }
                ClosedChannel closed = (ClosedChannel) obj;
                // A channel closed with a cause raises its receive exception; one closed without a
                // cause just ends iteration with false.
                if (closed.cause != null) {
                    Throwable receiveException = closed.getReceiveException();
                    int i = StackRecovery.mode;
                    throw receiveException;
                }
                return Boolean.valueOf(false);
            }
            Object polled = this.channel.poll();
            this.next = polled;
            if (polled != symbol) {
                if (!(polled instanceof ClosedChannel)) {
                    return Boolean.valueOf(true);
                }
                ClosedChannel closed2 = (ClosedChannel) polled;
                if (closed2.cause != null) {
                    Throwable receiveException2 = closed2.getReceiveException();
                    int i2 = StackRecovery.mode;
                    throw receiveException2;
                }
                return Boolean.valueOf(false);
            }
            CancellableContinuation continuation = LazyFactory.cancellableOf(CoroutineUtils.intercept(continuationBase));
            Receiver receiver = new Receiver(this, continuation);
            // enqueue can refuse the receiver, so the loop polls again. A closed channel or an
            // element resumes the continuation at once. UNINITIALIZED means there is still nothing
            // to take, so registration is tried again.
            while (true) {
                if (this.channel.enqueue(receiver)) {
                    // Once the receiver is registered, cancelling the wait removes it from the
                    // channel.
                    continuation.invokeOnCancellation(new RemoveReceiveOnCancel(this.channel, receiver));
                    break;
                }
                Object polledAgain = this.channel.poll();
                this.next = polledAgain;
                if (polledAgain instanceof ClosedChannel) {
                    ClosedChannel closed3 = (ClosedChannel) polledAgain;
                    if (closed3.cause == null) {
                        continuation.resumeWith(Boolean.FALSE);
                    } else {
                        continuation.resumeWith(CoroutineUtils.failure(closed3.getReceiveException()));
                    }
                    break;
                } else {
                    if (polledAgain == BaseComponent.UNINITIALIZED) {
                        continue;
                    } else {
                        Boolean hasElement = Boolean.TRUE;
                        Function1 onUndeliveredElement = this.channel.onUndeliveredElement;
                        // When the channel has an onUndeliveredElement handler, the polled element
                        // and the continuation's context are bundled with the resume for that
                        // handler; with no handler, null is passed.
                        IndexedCallback undeliveredCallback = onUndeliveredElement != null ? new IndexedCallback(23, onUndeliveredElement, polledAgain, continuation.context) : null;
                        continuation.resumeImpl(hasElement, continuation.resumeMode, undeliveredCallback);
                        break;
                    }
                }
            }
            Object result = continuation.getResult();
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final Object next() {
        try {
            Object obj = this.next;
            if (obj instanceof ClosedChannel) {
                Throwable receiveException = ((ClosedChannel) obj).getReceiveException();
                int i = StackRecovery.mode;
                throw receiveException;
            }
            Symbol symbol = BaseComponent.UNINITIALIZED;
            if (obj == symbol) {
                throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
            }
            // Resetting the slot makes the next hasNext fetch a fresh element instead of reporting
            // this one again.
            this.next = symbol;
            return obj;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
