/*
 * Combines a coroutine scope and a send channel into one object. Its coroutine context comes from
 * the scope, and each send, trySend, close and isFull call goes to the channel unchanged. Both
 * parts are checked for null and fixed at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedChannel implements CoroutineScope, SendChannel {

    /**
     * Typed as SendChannel although it is built from a CoroutineChannel, so only sending
     * operations are reached through it.
     */
    public final SendChannel channel;
    public final CoroutineScope scope;

    public ScopedChannel(CoroutineScope scope, CoroutineChannel channel) {
        Checks.checkNotNullParameter(scope, "scope");
        Checks.checkNotNullParameter(channel, "channel");
        this.channel = channel;
        this.scope = scope;
    }

    @Override
    public final ChainableElement getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public final Object send(Object obj, Continuation hm) {
        return this.channel.send(obj, hm);
    }

    @Override
    public final boolean close(Throwable th) {
        return this.channel.close(th);
    }

    @Override
    public final Object trySend(Object obj) {
        return this.channel.trySend(obj);
    }

    @Override
    public final boolean isFull() {
        return this.channel.isFull();
    }
}
