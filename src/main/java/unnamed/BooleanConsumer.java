/*
 * Delivers one boolean to a listener, with kind choosing the callback. Kinds 0 and 1 call
 * onIsPlayingChanged and onLoadingChanged on a PlayerEventListener, 2 calls onIsPlayingChanged on
 * a PlayerListener, and any other kind calls onLoadingChanged on a PlayerListener.
 */
package unnamed;

public final class BooleanConsumer implements ListenerEvent, EventConsumer {

    public final int kind;
    public final boolean value;

    public BooleanConsumer(boolean value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        int kind = this.kind;
        boolean value = this.value;
        // The object passed in must be of the type its kind casts to, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                ((PlayerEventListener) obj).onIsPlayingChanged(value);
                return;
            case 1:
                ((PlayerEventListener) obj).onLoadingChanged(value);
                return;
            case 2:
                PlayerListener listener = (PlayerListener) obj;
                int flags = PlayerControllerV2.flags;
                listener.onIsPlayingChanged(value);
                return;
            default:
                ((PlayerListener) obj).onLoadingChanged(value);
                return;
        }
    }
}
