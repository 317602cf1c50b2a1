/*
 * Immutable Gson model that pairs an interval string with an integer count; equals and hashCode
 * both use the two fields.
 */
package tv.lorbetia.core.user.data.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class JsonSubscriptionInterval {
    public static final int $stable = 0;

    @SerializedName(
            "interval"
    )
    @NotNull
    private final String interval;

    @SerializedName(
            "count"
    )
    private final int count;

    /**
     * Only the interval string is null-checked. count has no range check, so zero or negative
     * values are kept as given.
     */
    public JsonSubscriptionInterval(@NotNull String interval, int count) {
        Intrinsics.checkNotNullParameter(interval, "interval");
        this.interval = interval;
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    @NotNull
    public final String getInterval() {
        return this.interval;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) return true;

        if (!(other instanceof JsonSubscriptionInterval)) return false;
        JsonSubscriptionInterval that = (JsonSubscriptionInterval) other;
        if (!Intrinsics.areEqual(this.interval, that.interval)) return false;

        // count is compared as a primitive, so an object read from JSON without the key holds 0
        // and equals only another 0.
        if (this.count != that.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.interval.hashCode();
        // For an interval whose hash is h and a count of 3, the result is h*31 + 3. Overflow wraps
        // around silently.
        result = result * 31 + Integer.hashCode(this.count);
        return result;
    }

    @Override
    @NotNull
    public final String toString() {
        return "JsonSubscriptionInterval(interval=" + this.interval + ", count=" + this.count + ")";
    }
}
