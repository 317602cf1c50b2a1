/*
 * A single slot: canHandle claims it by storing a marker when it is empty, and decode releases it
 * and returns an empty continuation array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class OneShotSlot extends CodecSelector {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER;
    volatile Object _state;

    // Claims the slot; fails when it is already taken.
    @Override
    public final boolean canHandle(PlaybackStateFlow flow) {
        // Any non-null state means the slot is already claimed.
        if (_state != null) {
            return false;
        }
        _state = FlowSymbols.NONE;
        return true;
    }

    @Override
    public final CoroutineContinuation[] decode(PlaybackStateFlow flow) {
        // Clearing the state lets the next canHandle succeed again.
        _state = null;
        return RenderNodeApi23.EMPTY_CONTINUATIONS;
    }

    static {
        STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(OneShotSlot.class, Object.class, "_state");
    }
}
