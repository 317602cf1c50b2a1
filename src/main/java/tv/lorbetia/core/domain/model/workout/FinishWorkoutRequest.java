/*
 * Plain value with what is needed to report a finished workout: the kind of finish, a
 * LessonInstanceRef for the workout, a chunk count and a metrics summary. It has no Parcel
 * support. FinishWorkoutRequestSharedPrefsCache stores it by converting to and from
 * JsonFinishWorkoutRequest, and relies on equals to find the entry to remove.
 */
package tv.lorbetia.core.domain.model.workout;

import java.util.Objects;

import unnamed.LessonInstanceRef;

public final class FinishWorkoutRequest {

	public static final int $stable = 8;

	private final RequestType requestType;
	private final LessonInstanceRef workoutId;
	private final int numChunks;
	private final FinishedWorkoutMetricsSummary metricsSummary;

	public FinishWorkoutRequest(final RequestType requestType,
		final LessonInstanceRef workoutId, final int numChunks, final
		FinishedWorkoutMetricsSummary metricsSummary) {
		this.requestType = requestType;
		this.workoutId = workoutId;
		this.numChunks = numChunks;
		this.metricsSummary = metricsSummary;
	}

	public final FinishedWorkoutMetricsSummary getMetricsSummary() {
		return this.metricsSummary;
	}

	public final int getNumChunks() {
		return this.numChunks;
	}

	public final RequestType getRequestType() {
		return this.requestType;
	}

	public final LessonInstanceRef getWorkoutId() {
		return this.workoutId;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) return true;
		if (!(o instanceof FinishWorkoutRequest)) return false;
		final FinishWorkoutRequest other = (FinishWorkoutRequest) o;
		if (this.requestType != other.requestType) return false;
		if (!Objects.equals(this.workoutId, other.workoutId)) return false;
		if (this.numChunks != other.numChunks) return false;
		if (!Objects.equals(this.metricsSummary, other.metricsSummary)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// requestType, workoutId and metricsSummary are dereferenced, so they must be non-null
		// here; workoutId enters the hash through its value field, while equals compares the
		// LessonInstanceRef objects themselves.
		int result = this.requestType.hashCode();
		result = 31 * result + Objects.hashCode(this.workoutId.value);
		// numChunks is added unchanged, so for example 4 chunks adds 4 after the running result is
		// multiplied by 31.
		result = 31 * result + this.numChunks;
		result = 31 * result + this.metricsSummary.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "FinishWorkoutRequest(requestType=" + this.requestType + ", workoutId=" + this.workoutId + ", numChunks=" + this.numChunks + ", metricsSummary=" + this.metricsSummary + ")";
	}

	public enum RequestType {

		CANCEL,
		COMPLETE,
		QUIT,
		CANCEL_ABORT,
		QUIT_ABORT,
		COMPLETE_ABORT;

	}

}
