/*
 * A value object for a lesson instance holding its id, workout count, play state, lobby status and
 * an optional cancellation time, with equals, hashCode and toString all covering these five
 * fields.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.LessonInstanceLobbyStatus;
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;

public final class InterAppLessonInstance {
    public final LocalDateTimeValue cancelledAt;
    public final String id;
    public final LessonInstancePlayState playState;
    public final int workoutCount;
    public final LessonInstanceLobbyStatus lobbyStatus;

    /**
     * id, playState and lobbyStatus are checked for null, while cancelledAt is not checked and may
     * be null.
     */
    public InterAppLessonInstance(String id, int workoutCount, LessonInstancePlayState playState, LessonInstanceLobbyStatus lobbyStatus, LocalDateTimeValue localDateTimeValue) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(playState, "playState");
        Checks.checkNotNullParameter(lobbyStatus, "lobbyStatus");
        this.id = id;
        this.workoutCount = workoutCount;
        this.playState = playState;
        this.lobbyStatus = lobbyStatus;
        this.cancelledAt = localDateTimeValue;
    }

    /**
     * Compares id and cancelledAt by value and the two enums by identity, which is enough because
     * enum constants are singletons, and returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterAppLessonInstance)) {
            return false;
        }
        InterAppLessonInstance other = (InterAppLessonInstance) obj;
        if (!Checks.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.workoutCount != other.workoutCount) {
            return false;
        }
        if (this.playState != other.playState) {
            return false;
        }
        if (this.lobbyStatus != other.lobbyStatus) {
            return false;
        }
        if (!Checks.areEqual(this.cancelledAt, other.cancelledAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 mixed with workoutCount, folds in playState and then
        // lobbyStatus with multiplier 31, and finally adds cancelledAt's hash, or 0 when it is
        // null.
        int hashCode = StringBuilders.hashObject(this.workoutCount, this.id.hashCode() * 31, 31);
        int hashCode2 = (this.lobbyStatus.hashCode() + ((this.playState.hashCode() + hashCode) * 31)) * 31;
        LocalDateTimeValue localDateTimeValue = this.cancelledAt;
        return hashCode2 + (localDateTimeValue == null ? 0 : localDateTimeValue.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text such as InterAppLessonInstance(id=a, workoutCount=2, playState=...,
        // lobbyStatus=..., cancelledAt=null).
        String str = this.id;
        int i = this.workoutCount;
        LessonInstancePlayState lessonPlayState = this.playState;
        LessonInstanceLobbyStatus status = this.lobbyStatus;
        LocalDateTimeValue localDateTimeValue = this.cancelledAt;
        StringBuilder sb = new StringBuilder("InterAppLessonInstance(id=");
        sb.append(str);
        sb.append(", workoutCount=");
        sb.append(i);
        sb.append(", playState=");
        sb.append(lessonPlayState);
        sb.append(", lobbyStatus=");
        sb.append(status);
        sb.append(", cancelledAt=");
        sb.append(localDateTimeValue);
        sb.append(")");
        return sb.toString();
    }
}
