/*
 * Records a freshly selected track format on a playback metrics tracker, but only for variant 0
 * and only when the metrics builder carries ad details. The completion handler supplies the
 * format, the selection reason and the track type. The builder's timeline and ad details let the
 * tracker's session state tracker resolve a session id. The result is a new FormatState, stored in
 * the tracker's video, audio or text slot.
 */
package unnamed;

public final class ActionApplier implements ValueConsumer {
    /**
     * Selects what invoke does; only 0 does any work, and every other value returns at once.
     */
    public final int variant;
    public final MetricsBuilder metricsBuilder;
    public final CompletionHandler completionHandler;

    public ActionApplier(MetricsBuilder metricsBuilder, CompletionHandler completionHandler, int variant) {
        this.variant = variant;
        this.metricsBuilder = metricsBuilder;
        this.completionHandler = completionHandler;
    }

    @Override
    public final void invoke(Object obj) {
        // Any variant other than 0 falls to the default branch and leaves the tracker untouched.
        switch (this.variant) {
            case 0:
                PlaybackMetricsTracker playbackMetricsTracker = (PlaybackMetricsTracker) obj;
                MetricsBuilder metricsBuilder = this.metricsBuilder;
                // Without ad details no session id is looked up, so no format state is stored at
                // all.
                if (metricsBuilder.adDetails != null) {
                    CompletionHandler completionHandler = this.completionHandler;
                    TrackFormat format = (TrackFormat) completionHandler.trackFormat;
                    AdDetails adDetails = metricsBuilder.adDetails;
                    PlaybackTimeline timeline = metricsBuilder.timeline;
                    String sessionId = playbackMetricsTracker.sessionStateTracker.getSessionId(timeline, adDetails);
                    int selectionReason = completionHandler.selectionReason;
                    // The trailing 10 is passed to FormatState as given.
                    FormatState formatState = new FormatState(format, selectionReason, sessionId, 10);
                    // The track type decides which format slot receives the new state.
                    int trackType = completionHandler.trackType;
                    // Types 0 and 2 both reach the video slot: 0 skips the inner checks, and 2
                    // fails the "!= 2" test and drops to the assignment below. Type 1 goes to
                    // audio, 3 goes to text, and any other type stores nothing.
                    if (trackType != 0) {
                        if (trackType == 1) {
                            playbackMetricsTracker.audioFormatState = formatState;
                            return;
                        }
                        if (trackType != 2) {
                            if (trackType != 3) {
                                return;
                            }
                            playbackMetricsTracker.textFormatState = formatState;
                            return;
                        }
                    }
                    playbackMetricsTracker.videoFormatState = formatState;
                }
                return;
            default:
                return;
        }
    }
}
