/*
 * Workout event that records the video position, in milliseconds, at which a workout starts. Two
 * events are equal exactly when their positions match, and the hash comes from Long.hashCode, so
 * equal events hash alike.
 */
package unnamed;

public final class StartWorkout extends WorkoutEvent {
	public final long currentVideoTimeInMillis;

	public StartWorkout(long currentVideoTimeInMillis) {
		this.currentVideoTimeInMillis = currentVideoTimeInMillis;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartWorkout)) {
			return false;
		}
		StartWorkout start2 = (StartWorkout) other;
		if (currentVideoTimeInMillis != start2.currentVideoTimeInMillis) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return Long.hashCode(currentVideoTimeInMillis);
	}

	public final String toString() {
		StringBuilder sb = new StringBuilder("StartWorkout(currentVideoTimeInMillis=");
		return ActivityRouter.appendLongAndFinish(sb, currentVideoTimeInMillis, ")");
	}
}
