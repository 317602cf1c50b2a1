/*
 * Holds a minimum and a maximum heart rate as boxed Integers that Gson binds from the min and max
 * keys, so either end may be null. equals, hashCode and toString all accept null ends.
 */
package tv.lorbetia.core.user.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The stored user's heart-rate range in beats per minute; either end may be unknown.
 */
public final class JsonUserHeartrate {
	@SerializedName("min")
	private final Integer min;
	@SerializedName("max")
	private final Integer max;

	public JsonUserHeartrate(Integer min, Integer max) {
		this.min = min;
		this.max = max;
	}

	public final Integer getMin() { return this.min; }
	public final Integer getMax() { return this.max; }

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JsonUserHeartrate)) {
			return false;
		}
		JsonUserHeartrate that = (JsonUserHeartrate) other;
		return Objects.equals(this.min, that.min)
			&& Objects.equals(this.max, that.max);
	}

	@Override
	public final int hashCode() {
		// Objects.hash gives 31 * (31 + hash(min)) + hash(max), with null hashing to 0, so two
		// null ends give 961.
		return Objects.hash(min, max);
	}

	@Override
	public final String toString() {
		return "JsonUserHeartrate(" + "min=" + this.min + ", " + "max=" + this.max + ")";
	}
}
