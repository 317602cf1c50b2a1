/*
 * Value type for one recorded workout: id, creation and finish times, duration in milliseconds,
 * name, activity, bpmValues and calories. equals, hashCode and toString cover all eight fields in
 * declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutSession {
	public final int workoutId;
	public final LocalDateTimeValue createdAt;
	public final LocalDateTimeValue finishedAt;
	public final long durationInMillis;
	public final String sessionName;
	public final FitnessActivity fitnessActivity;
	public final List bpmValues;
	public final int kcalValue;

	public WorkoutSession(int i, LocalDateTimeValue localDateTimeValue, LocalDateTimeValue localDateTimeValue2, long j, String str, FitnessActivity activity, ArrayList arrayList, int i2) {
		// Only createdAt and fitnessActivity go through jbf.n. hashCode treats finishedAt as
		// possibly null, and passes sessionName and bpmValues to the HashMath and HashCombiner2
		// helpers as given.
		jbf.n(localDateTimeValue, "createdAt");
		jbf.n(activity, "fitnessActivity");
		this.workoutId = i;
		this.createdAt = localDateTimeValue;
		this.finishedAt = localDateTimeValue2;
		this.durationInMillis = j;
		this.sessionName = str;
		this.fitnessActivity = activity;
		this.bpmValues = arrayList;
		this.kcalValue = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WorkoutSession)) {
			return false;
		}
		WorkoutSession workoutSession = (WorkoutSession) obj;
		if (this.workoutId != workoutSession.workoutId) {
			return false;
		}
		if (!jbf.d(this.createdAt, workoutSession.createdAt)) {
			return false;
		}
		if (!jbf.d(this.finishedAt, workoutSession.finishedAt)) {
			return false;
		}
		if (this.durationInMillis != workoutSession.durationInMillis) {
			return false;
		}
		if (!jbf.d(this.sessionName, workoutSession.sessionName)) {
			return false;
		}
		// fitnessActivity is compared with != as a reference, like the primitive fields, while the
		// other object fields go through jbf.d.
		if (this.fitnessActivity != workoutSession.fitnessActivity) {
			return false;
		}
		if (!jbf.d(this.bpmValues, workoutSession.bpmValues)) {
			return false;
		}
		if (this.kcalValue != workoutSession.kcalValue) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The multiply-by-31 chain follows the field order of equals. With workoutId 3 the chain
		// starts at 93, and a null finishedAt adds 0, so that step yields createdHash * 31.
		int idHash = Integer.hashCode(this.workoutId) * 31;
		int createdHash = DataClassHelpers.b(this.createdAt, idHash, 31);
		LocalDateTimeValue finished = this.finishedAt;
		int finishedHash = (createdHash + (finished == null ? 0 : finished.hashCode())) * 31;
		int durationHash = HashMath.addLong(this.durationInMillis, finishedHash, 31);
		int nameHash = HashMath.addString(this.sessionName, durationHash, 31);
		int activityHash = (this.fitnessActivity.hashCode() + nameHash) * 31;
		int bpmHash = HashCombiner2.addList(this.bpmValues, activityHash, 31);
		// The kcalValue hash is added last without a further multiply.
		return Integer.hashCode(this.kcalValue) + bpmHash;
	}

	@Override
	public final String toString() {
		// Fields are copied into locals first, then appended in declaration order with their names
		// as labels.
		int i = this.workoutId;
		LocalDateTimeValue localDateTimeValue = this.createdAt;
		LocalDateTimeValue localDateTimeValue2 = this.finishedAt;
		long j = this.durationInMillis;
		String str = this.sessionName;
		FitnessActivity activity = this.fitnessActivity;
		List list = this.bpmValues;
		int i2 = this.kcalValue;
		StringBuilder sb = new StringBuilder("WorkoutSession(workoutId=");
		sb.append(i);
		sb.append(", createdAt=");
		sb.append(localDateTimeValue);
		sb.append(", finishedAt=");
		sb.append(localDateTimeValue2);
		sb.append(", durationInMillis=");
		sb.append(j);
		sb.append(", sessionName=");
		sb.append(str);
		sb.append(", fitnessActivity=");
		sb.append(activity);
		sb.append(", bpmValues=");
		sb.append(list);
		sb.append(", kcalValue=");
		sb.append(i2);
		sb.append(")");
		return sb.toString();
	}
}
