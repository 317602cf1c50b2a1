/*
 * Describes one workout type by a numeric id, a value string and a display name; all three take
 * part in equality, hashing, the debug string and Parcel output, and the two strings are required
 * non-null.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ActivityRouter;
import unnamed.Intrinsics;
import unnamed.ParcelableCreator;
import unnamed.StringBuilders;

public final class LessonWorkoutType implements Parcelable {
    public final int typeId;
    public final String value;
    public final String displayName;

    public static final Parcelable.Creator<LessonWorkoutType> CREATOR = new ParcelableCreator(23);

    public LessonWorkoutType(int id, String value, String displayName) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        typeId = id;
        this.value = value;
        this.displayName = displayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonWorkoutType)) {
            return false;
        }
        LessonWorkoutType LessonWorkoutType = (LessonWorkoutType) other;
        // Types with the same id but a different value or display name are unequal; every field
        // must match.
        return typeId == LessonWorkoutType.typeId && Intrinsics.areEqual(value, LessonWorkoutType.value) && Intrinsics.areEqual(displayName, LessonWorkoutType.displayName);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals, starting from Integer.hashCode(typeId) * 31,
        // so equal types hash alike.
        return displayName.hashCode() + ActivityRouter.combine(value, Integer.hashCode(typeId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonWorkoutType(id=");
        sb.append(typeId);
        sb.append(", value=");
        sb.append(value);
        sb.append(", displayName=");
        // The builder already holds the id and value; the display name and closing parenthesis are
        // handed to appendTwo, whose result is returned.
        return StringBuilders.appendTwo(sb, displayName, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as int, string, string; a reader must take them back in that order.
        out.writeInt(typeId);
        out.writeString(value);
        out.writeString(displayName);
    }
}
