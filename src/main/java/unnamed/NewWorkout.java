/*
 * Holds an immutable workout-ready state: the workout id, the streamable workout, music tracks,
 * and optional rep-counting payloads and real-time stats URL. Its offset is always zero. equals
 * and hashCode both cover all five fields, so two instances with equal fields count as the same
 * value.
 */
package unnamed;

import java.util.List;

public final class NewWorkout extends WorkoutReady {
    public final List musicTracks;
    public final LessonInstanceRef workoutId;
    public final NullMarker streamableWorkout;
    /**
     * May be absent. hashCode counts null here as 0, and the constructor accepts it unchecked like
     * the URL below.
     */
    public final StreamInfo repCountingModelPayloads;
    public final String realTimeStatsWebSocketUrl;

    /**
     * The parameter named streamInfo fills repCountingModelPayloads, and str fills
     * realTimeStatsWebSocketUrl.
     */
    public NewWorkout(LessonInstanceRef workoutId, NullMarker streamableWorkout, List musicTracks, StreamInfo streamInfo, String str) {
        super();
        jbf.n(workoutId, "workoutId");
        jbf.n(streamableWorkout, "streamableWorkout");
        jbf.n(musicTracks, "musicTracks");
        this.workoutId = workoutId;
        this.streamableWorkout = streamableWorkout;
        this.musicTracks = musicTracks;
        this.repCountingModelPayloads = streamInfo;
        this.realTimeStatsWebSocketUrl = str;
    }

    @Override
    public final List getMusicTracks() {
        return this.musicTracks;
    }

    @Override
    public final String getRealTimeStatsWebSocketUrl() {
        return this.realTimeStatsWebSocketUrl;
    }

    @Override
    public final StreamInfo getRepCountingModelPayloads() {
        return this.repCountingModelPayloads;
    }

    @Override
    public final NullMarker getStreamableWorkout() {
        return this.streamableWorkout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewWorkout)) {
            return false;
        }
        NewWorkout newWorkout = (NewWorkout) obj;
        if (!jbf.d(this.workoutId, newWorkout.workoutId)) {
            return false;
        }
        if (!jbf.d(this.streamableWorkout, newWorkout.streamableWorkout)) {
            return false;
        }
        if (!jbf.d(this.musicTracks, newWorkout.musicTracks)) {
            return false;
        }
        if (!jbf.d(this.repCountingModelPayloads, newWorkout.repCountingModelPayloads)) {
            return false;
        }
        return jbf.d(this.realTimeStatsWebSocketUrl, newWorkout.realTimeStatsWebSocketUrl);
    }

    @Override
    public final long getOffsetMillis() {
        // Fixed at zero whatever the fields hold.
        return 0L;
    }

    @Override
    public final LessonInstanceRef getWorkoutId() {
        return this.workoutId;
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31, starting from the int id value. For example, id value 2 and
        // streamableWorkout hash 5 give (5 + 2*31)*31 = 2077 before the list is folded in by
        // ListHashUtil.combine.
        int hashCode = (this.streamableWorkout.hashCode() + (Integer.hashCode(this.workoutId.value) * 31)) * 31;
        int combine = ListHashUtil.combine(this.musicTracks, hashCode, 31);
        StreamInfo streamInfo = this.repCountingModelPayloads;
        // A null payload adds 0. A present one adds the hash of its value field rather than its
        // own hashCode.
        int hashCode2 = (combine + (streamInfo == null ? 0 : streamInfo.value.hashCode())) * 31;
        String str = this.realTimeStatsWebSocketUrl;
        // A null URL adds 0, matching the null allowed by the constructor.
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NewWorkout(workoutId=");
        sb.append(this.workoutId);
        sb.append(", streamableWorkout=");
        sb.append(this.streamableWorkout);
        sb.append(", musicTracks=");
        sb.append(this.musicTracks);
        sb.append(", repCountingModelPayloads=");
        sb.append(this.repCountingModelPayloads);
        sb.append(", realTimeStatsWebSocketUrl=");
        // The last field and the closing parenthesis go through StringBuilders.appendTwo, and its
        // result is returned.
        return StringBuilders.appendTwo(sb, this.realTimeStatsWebSocketUrl, ")");
    }
}
