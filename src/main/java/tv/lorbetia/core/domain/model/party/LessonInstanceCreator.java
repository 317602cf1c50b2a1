/*
 * Rebuilds a Party.LessonInstance from a Parcel in the order LessonInstance.writeToParcel writes
 * it: id, the LessonBasics fields, a presence flag with an optional Workout, then the play state
 * name.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.jbf;

public final class LessonInstanceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        jbf.n(parcel, "parcel");
        // A flag of 0 means no workout was written, so workout stays null and the next read is the
        // play state string.
        return new Party.LessonInstance(parcel.readString(), LessonBasics.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Party.LessonInstance.Workout.CREATOR.createFromParcel(parcel), LessonInstancePlayState.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new Party.LessonInstance[size];
    }
}
