/*
 * An immutable pair of start and end times in milliseconds. equals compares both fields, hashCode
 * is consistent with it, and toString labels each value.
 */
package unnamed;

public final class WorkoutVideoInfo {
    public final long startTimeMillis;
    public final long endTimeMillis;

    public WorkoutVideoInfo(long startTimeMillis, long endTimeMillis) {
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutVideoInfo)) {
            return false;
        }
        WorkoutVideoInfo workoutVideoInfo = (WorkoutVideoInfo)obj;
        return this.startTimeMillis == workoutVideoInfo.startTimeMillis &&
                this.endTimeMillis == workoutVideoInfo.endTimeMillis;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: start 1, end 2 hashes to 2 + 1*31 = 33. The start time is weighted by 31, so
        // swapping the two values usually changes the hash.
        return Long.hashCode(this.endTimeMillis) + (Long.hashCode(this.startTimeMillis) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkoutVideoInfo(workoutStartTimeInMillis=");
        sb.append(this.startTimeMillis);
        sb.append(", workoutEndTimeInMillis=");
        // Example: start 5 gives text beginning WorkoutVideoInfo(workoutStartTimeInMillis=5,
        // workoutEndTimeInMillis= before the end time and ")" are passed on.
        return ActivityRouter.appendAndBuild(sb, this.endTimeMillis, ")");
    }
}
