/*
 * Keeps a table of playback session entries keyed by generated session id and decides which entry
 * a playback position belongs to. findOrCreateEntry is the shared lookup: it picks the best
 * matching entry, or creates and stores a new one. onPlaybackChanged moves currentKey to the entry
 * for the new position and then runs onEntryUpdated. onEntryUpdated marks entries created and
 * active and, for a newly active non-ad entry, restarts metrics on the listener. The listener must
 * be set before these events arrive.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class BufferTracker {
    /**
     * Supplies the string key for each new entry; the entry is stored in entryMap under that key.
     */
    public static final SessionIdSupplier SESSION_KEYS;
    public static final Random RANDOM;

    static {
        SESSION_KEYS = new SessionIdSupplier(3);
        RANDOM = new Random();
    }

    public final TimelineWindow entries = new TimelineWindow();
    public final TimelinePeriod timeline = new TimelinePeriod();
    /**
     * Session id to SessionDescriptor, filled by findOrCreateEntry.
     */
    public final HashMap entryMap = new HashMap();
    public Timeline emptyState = Timeline.EMPTY;
    public PlaybackSessionListener listener;
    /**
     * Session id of the entry playback is currently in, or null when the timeline is empty or
     * nothing has been chosen yet.
     */
    public String currentKey;

    /**
     * With no period id, an entry matches by window index alone. If the entry has no media id of
     * its own, the period must not be an ad and must carry the entry's sequence number. Otherwise
     * sequence number, ad group and ad index must all equal the entry's media id. Among matches
     * the lowest sequence number wins, e.g. matches at 7 and 5 give the entry at 5.
     */
    public final SessionDescriptor findOrCreateEntry(int index, TimedValue timedValue) {
        HashMap entryMap = this.entryMap;
        SessionDescriptor bestEntry = null;
        long bestScore = Long.MAX_VALUE;
        for (SessionDescriptor entry : (Collection<SessionDescriptor>) entryMap.values()) {
            long score;
            // An entry created without a sequence number adopts the period's number the first time
            // a period in its window is looked up.
            if (entry.sequenceNumber == -1 && index == entry.windowIndex && timedValue != null) {
                entry.sequenceNumber = timedValue.sequenceNumber;
            }
            BaseTimedValue entryKey = entry.mediaId;
            boolean keyMatches;
            if (timedValue == null) {
                keyMatches = index == entry.windowIndex;
            } else {
                long timedValueTime = timedValue.sequenceNumber;
                if (entryKey == null) {
                    boolean timedValueHasAd = timedValue.isAd() || timedValueTime != entry.sequenceNumber;
                    keyMatches = !timedValueHasAd;
                } else {
                    boolean mediaIdentityEqual = timedValueTime == entryKey.sequenceNumber
                            && timedValue.adGroupIndex == entryKey.adGroupIndex
                            && timedValue.adIndexInGroup == entryKey.adIndexInGroup;
                    keyMatches = mediaIdentityEqual;
                }
            }
            if (!keyMatches)
                continue;
            score = entry.sequenceNumber;
            // Keep the lowest sequence number; an unset one (-1) always replaces the current best.
            if (score != -1 && score >= bestScore) {
                // On a tie, a later entry replaces the best only when both carry a media id.
                if (score == bestScore) {
                    int sdkInt = ApiLevel.sdkInt;
                    if (bestEntry.mediaId != null && entryKey != null) {
                        bestEntry = entry;
                    }
                }
                continue;
            }
            bestEntry = entry;
            bestScore = score;
        }
        // No match: create the entry under a fresh key and register it, so the next call with the
        // same inputs finds it.
        if (bestEntry == null) {
            String sessionKey = (String) SESSION_KEYS.get();
            bestEntry = new SessionDescriptor(this, sessionKey, index, timedValue);
            entryMap.put(sessionKey, bestEntry);
        }
        return bestEntry;
    }

    public final synchronized String lookupKey(Timeline window, TimedValue timedValue) {
        // Resolves the period's window index through the timeline, passing the shared timeline
        // field as the period holder, then returns that entry's session id.
        return findOrCreateEntry(window.getPeriod(timedValue.uid, timeline).windowIndex, timedValue).sessionId;
    }

    public final void onPlaybackChanged(PlaybackEventTime playback) {
        Timeline timeline = playback.timeline;
        // An empty timeline has no position, so no entry is current.
        if (timeline.isEmpty()) {
            currentKey = null;
            return;
        }
        HashMap entryMap = this.entryMap;
        // Captured before currentKey changes, so the check below can tell whether playback just
        // moved into a different ad.
        SessionDescriptor previousEntry = (SessionDescriptor) entryMap.get(currentKey);
        int windowIndex = playback.windowIndex;
        TimedValue timedValue = playback.periodId;
        String newKey = findOrCreateEntry(windowIndex, timedValue).sessionId;
        currentKey = newKey;
        onEntryUpdated(playback);
        if (timedValue != null && timedValue.isAd()) {
            BaseTimedValue previousAd;
            long contentTime = timedValue.sequenceNumber;
            // Still in the same ad as before (same sequence number, ad group and ad index), so
            // there is nothing more to do.
            if (previousEntry != null && previousEntry.sequenceNumber == contentTime
                    && (previousAd = previousEntry.mediaId) != null
                    && previousAd.adGroupIndex == timedValue.adGroupIndex
                    && previousAd.adIndexInGroup == timedValue.adIndexInGroup) {
                return;
            }
            // Makes sure an entry exists for the content period, keyed by sequence number and uid
            // without ad indices.
            TimedValue contentConfig = new TimedValue(contentTime, timedValue.uid);
            findOrCreateEntry(windowIndex, contentConfig);
            PlaybackSessionListener listener = this.listener;
            listener.getClass();
        }
    }

    public final synchronized void onEntryUpdated(PlaybackEventTime playback) {
        PlaybackSessionListener listener = this.listener;
        // getClass() throws NullPointerException when no listener is set, so these events need a
        // listener.
        listener.getClass();
        Timeline playbackTimeline = playback.timeline;
        if (playbackTimeline.isEmpty())
            return;

        HashMap entryMap = this.entryMap;
        SessionDescriptor activeEntry = (SessionDescriptor) entryMap.get(currentKey);
        int windowIndex = playback.windowIndex;
        TimedValue timedValue = playback.periodId;
        if (timedValue != null && activeEntry != null) {
            long activeTime = activeEntry.sequenceNumber;
            // Ignores events behind the active entry. If the active entry has no sequence number,
            // any other window is ignored; otherwise any period with a lower sequence number is.
            if (activeTime == -1 ? activeEntry.windowIndex != windowIndex : timedValue.sequenceNumber < activeTime)
                return;
        }

        SessionDescriptor entry = findOrCreateEntry(windowIndex, timedValue);
        // The first accepted event chooses the current entry when none is set.
        if (currentKey == null) {
            currentKey = entry.sessionId;
        }

        BaseTimedValue adConfig = playback.periodId;
        if (adConfig != null && adConfig.isAd()) {
            TimedValue adPlayer = new TimedValue(
                    playback.periodId.uid,
                    playback.periodId.sequenceNumber,
                    playback.periodId.adGroupIndex);
            SessionDescriptor adEntry = findOrCreateEntry(playback.windowIndex, adPlayer);
            // isCreated makes the ad entry's creation step run only once per entry.
            if (!adEntry.isCreated) {
                adEntry.isCreated = true;
                Timeline adTimeline = playback.timeline;
                adTimeline.getPeriod(playback.periodId.uid, timeline);
                TimelinePeriod window = timeline;
                Math.max(0L, ApiLevel.msToUs(window.groupTime(playback.periodId.adGroupIndex))
                        + ApiLevel.msToUs(window.positionInWindow));
                PlaybackSessionListener nextListener = this.listener;
                nextListener.getClass();
            }
        }

        if (!entry.isCreated) {
            entry.isCreated = true;
            PlaybackSessionListener listener2 = this.listener;
            listener2.getClass();
        }

        // Only the current entry becomes active, and only once.
        if (entry.sessionId.equals(currentKey) && !entry.isActive) {
            entry.isActive = true;
            PlaybackSessionListener loggingListener = this.listener;
            // The listener must be a PlaybackMetricsTracker here; any other type throws
            // ClassCastException.
            PlaybackMetricsTracker tracker = (PlaybackMetricsTracker) loggingListener;
            tracker.getClass();
            BaseTimedValue activeConfig = playback.periodId;
            if (activeConfig == null || !activeConfig.isAd()) {
                String key = entry.sessionId;
                // finishCurrentMetrics is called before the session id and builder are replaced,
                // so it still sees the previous ones.
                tracker.finishCurrentMetrics();
                tracker.currentSessionId = key;
                tracker.metricsBuilder = MetricsBuilderVersioning.apply(
                        MetricsBuilderNaming.apply(MetricsBuilderSource.create())
                );
                tracker.updateTimelineMetrics(playback.timeline, playback.periodId);
            }
        }
    }
}
