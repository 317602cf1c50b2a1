/*
 * Wraps an AmountOfTime and derives floored totals and display strings from it. Each total
 * multiplies the value by its unit's rateTo toward a target unit created by reflection, then
 * floors the result. The display methods combine getMinuteOfDay with the seconds left after whole
 * minutes. equals and hashCode use the wrapped amount, but writeToParcel stores only the floored
 * total seconds, so any fraction is lost when the object is parceled.
 */
package tv.lorbetia.core.domain.datatype;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Arrays;

import unnamed.AppStrings;
import unnamed.Intrinsics;
import unnamed.IndexedCreator;
import unnamed.ResourceProvider2;
import unnamed.StringsKt;
import unnamed.Minute;
import unnamed.Second;
import unnamed.Hour;
import unnamed.UnitOfTime;
import unnamed.UnitOfTimeFactory;
import unnamed.AmountOfTime;

public final class Seconds implements Serializable, Parcelable {
    public static final Parcelable.Creator<Seconds> CREATOR = new IndexedCreator(11);

    public final AmountOfTime amount;

    public Seconds(AmountOfTime amount) {
        this.amount = amount;
    }

    public Seconds(int intAmount) {
        this(new AmountOfTime(Integer.valueOf(intAmount), UnitOfTimeFactory.g));
    }

    public final long getTotalSeconds() {
        try {
            AmountOfTime amount = this.amount;
            // A new target unit is created on each call; the checked exceptions of newInstance
            // pass through sneakyThrow unchanged.
            UnitOfTime targetUnit = (UnitOfTime) Second.class.newInstance();
            Double converted = amount.unit.rateTo(targetUnit) * amount.value;
            // The AmountOfTime is built only to read its value back. Floor rounds toward negative
            // infinity, so -1.5 gives -2.
            return (long) Math.floor(new AmountOfTime(converted, UnitOfTimeFactory.e).value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The amount in milliseconds (whole seconds times 1000). */
    public final long getMillis() {
        return getTotalSeconds() * 1000L;
    }

    public final long getTotalMinutes() {
        // This total goes through AmountOfTime.inMinutes instead of the reflective path, then is
        // floored.
        return (long) Math.floor(this.amount.inMinutes().value);
    }

    public final long getTotalHours() {
        try {
            AmountOfTime amount = this.amount;
            // The target here is Minute, so the floored value counts whole minutes.
            UnitOfTime targetUnit = (UnitOfTime) Minute.class.newInstance();
            Double converted = amount.unit.rateTo(targetUnit) * amount.value;
            return (long) Math.floor(new AmountOfTime(converted, UnitOfTimeFactory.d).value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int getMinuteOfDay() {
        try {
            AmountOfTime amount = this.amount;
            UnitOfTime targetUnit = (UnitOfTime) Hour.class.newInstance();
            Double converted = amount.unit.rateTo(targetUnit) * amount.value;
            // Whole hours wrap at 24 and whole minutes wrap at 60. For 3725 seconds, 1 hour and 62
            // minutes give 1*60 + 2 = 62. For 25 hours, 1*60 + 0 = 60, so spans of a day or more
            // wrap around.
            return (int) ((long) Math.floor(new AmountOfTime(converted, UnitOfTimeFactory.b).value) % 24) * 60 + (int) (getTotalHours() % 60);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toLocalizedString(ResourceProvider2 resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");

        int minuteOfDay = this.getMinuteOfDay();
        long totalSeconds = this.getTotalSeconds();
        // Java's % keeps the sign, so a negative total gives a negative remainder, and the check
        // below then skips it.
        long secondsRemainder = totalSeconds % 60;
        int seconds = (int)secondsRemainder;

        StringBuilder builder = new StringBuilder();

        // Minutes and seconds appear only when positive. For 125 seconds this gives the minute
        // text for 2, a space, then the seconds text for 5.
        if (minuteOfDay > 0) {
            Object[] minutesArgs = new Object[] {minuteOfDay};

            String minuteString = resourceProvider.format(AppStrings.duration_min, minutesArgs);
            builder.append(minuteString);
            builder.append(" ");
        }

        if (seconds > 0) {
            String secondString = resourceProvider.format(AppStrings.duration_secs, new Object[]{seconds});
            builder.append(secondString);
        }

        // When neither part was added, the seconds text is written anyway so the result is never
        // empty. For 0 seconds it formats 0.
        if (builder.length() == 0) {
            String fallbackString = resourceProvider.format(AppStrings.duration_secs, new Object[]{seconds});
            builder.append(fallbackString);
        }

        String durationString = builder.toString();

        Intrinsics.checkNotNullExpressionValue(durationString, "builder.toString()");
        return StringsKt.L1(durationString).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (o != null && o instanceof Seconds) {
            // Only the wrapped amount is compared, matching hashCode.
            return Intrinsics.areEqual(this.amount, ((Seconds) o).amount);
        }
        return false;
    }

    public final String toTimeString() {
        int minuteOfDay = this.getMinuteOfDay();
        long totalSeconds = this.getTotalSeconds();
        long secondsRemainder = totalSeconds % 60;
        int seconds = (int)secondsRemainder;

        // Both parts are padded to two digits, but minutes can reach 1439, so they may print with
        // more digits. For example, 62 minutes and 5 seconds gives 62:05.
        String format = String.format("%02d:%02d", Arrays.copyOf(new Object[]{minuteOfDay, seconds}, 2));

        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        int minuteOfDay = this.getMinuteOfDay();
        long totalSeconds = this.getTotalSeconds();
        long secondsRemainder = totalSeconds % 60;
        int seconds = (int)secondsRemainder;

        // Seconds are not padded here, so 62 minutes and 5 seconds prints as 62:5.
        return this.amount + " = " + minuteOfDay + ":" + seconds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A single long of whole seconds is written, so the reader has to take one long, and the
        // original unit cannot be recovered.
        long totalSeconds = this.getTotalSeconds();
        parcel.writeLong(totalSeconds);
    }

    // Rethrows the checked exceptions of Class.newInstance() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
