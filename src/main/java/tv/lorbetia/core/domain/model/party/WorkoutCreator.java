/*
 * Rebuilds a Party.LessonInstance.Workout from a Parcel by reading the int id and then the state
 * name, matching Workout.writeToParcel; an unknown name makes WorkoutState.valueOf throw.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.WorkoutState;

import unnamed.jbf;

public final class WorkoutCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        return new Party.LessonInstance.Workout(parcel.readInt(), WorkoutState.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Party.LessonInstance.Workout[size];
    }
}
