/*
 * Listener event whose kind picks which of two notifications invoke delivers. Kind 0 casts first,
 * second and third to an event time and the old and new playback positions and passes them, with
 * flag, to a PlaybackEventLogger's onPositionChanged. Any other kind treats the listener as a
 * PlaybackMetricsTracker and records flag on it.
 */
package unnamed;

public final class CommandCallback implements ListenerEvent, qf7 {
    public final int kind;
    public final Object first;
    public final int flag;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order: kind comes last, after the three payload objects
     * and flag.
     */
    public CommandCallback(Object first, int flag, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void invoke(Object listener) {
        int i = this.kind;
        int i2 = this.flag;
        switch (i) {
            case 0:
                PlaybackEventTime eventTime = (PlaybackEventTime) this.first;
                PlaybackPosition oldPosition = (PlaybackPosition) this.second;
                PlaybackPosition newPosition = (PlaybackPosition) this.third;
                PlaybackListener playbackListener = (PlaybackListener) listener;
                // getClass() throws NullPointerException on a null listener, so a missing listener
                // fails here rather than at the later call.
                playbackListener.getClass();
                ((PlaybackEventLogger) playbackListener).onPositionChanged(eventTime, oldPosition, newPosition, i2);
                break;
            default:
                ViewHolderBinding viewHolderBinding = (ViewHolderBinding) listener;
                viewHolderBinding.getClass();
                PlaybackMetricsTracker playbackMetricsTracker = (PlaybackMetricsTracker) viewHolderBinding;
                // A flag of 1 also marks the tracker finished. trackChangeCount takes every flag
                // value, so flag 1 sets both fields and flag 2 sets only the count.
                if (i2 == 1) {
                    playbackMetricsTracker.isFinished = true;
                }
                playbackMetricsTracker.trackChangeCount = i2;
                break;
        }
    }
}
