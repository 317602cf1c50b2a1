/*
 * An immutable record of a premium subscription, read from JSON through the @SerializedName keys:
 * start, end and trial-end times, a billing interval, payment-provider details, helper text and a
 * flag for showing the end date. There are two constructors; the shorter one leaves trialEnd and
 * interval null for subscriptions that have neither. equals compares all nine fields in
 * declaration order and returns false at the first mismatch. hashCode folds the fields in the same
 * order, treating null times and a null interval as 0. toString lists every field, including the
 * customer id.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.ActivityRouter;
import unnamed.Intrinsics;
import unnamed.LocalDateTimeValue;
import unnamed.StringBuilders;
import com.google.gson.annotations.SerializedName;

public final class JsonPremiumSubscription {
	/**
	 * Unlike the other models, which use 0, this value is 8.
	 */
	public static final int $stable = 8;
	@SerializedName("start")
	private final LocalDateTimeValue start;
	@SerializedName("end")
	private final LocalDateTimeValue end;
	@SerializedName("trialEnd")
	private final LocalDateTimeValue trialEnd;
	@SerializedName("interval")
	private final JsonSubscriptionInterval interval;
	@SerializedName("paymentProviderType")
	private final String paymentProviderType;
	@SerializedName("paymentProviderName")
	private final String paymentProviderName;
	@SerializedName("stripeCustomerId")
	private final String stripeCustomerId;
	@SerializedName("helperText")
	private final String helperText;
	/**
	 * A missing JSON key leaves false here, and the null-tolerant fields above stay null.
	 */
	@SerializedName("showEndDate")
	private final boolean showEndDate;

	public JsonPremiumSubscription(LocalDateTimeValue start, LocalDateTimeValue end, LocalDateTimeValue trialEnd,
		JsonSubscriptionInterval interval, String paymentProviderType, String paymentProviderName,
		String stripeCustomerId, String helperText, boolean showEndDate) {
		this.start = start;
		this.end = end;
		this.trialEnd = trialEnd;
		this.interval = interval;
		this.paymentProviderType = paymentProviderType;
		this.paymentProviderName = paymentProviderName;
		this.stripeCustomerId = stripeCustomerId;
		this.helperText = helperText;
		this.showEndDate = showEndDate;
	}

	// Without trial end and interval.
	public JsonPremiumSubscription(LocalDateTimeValue start, LocalDateTimeValue end, String paymentProviderType,
		String paymentProviderName, String stripeCustomerId, String helperText, boolean showEndDate) {
		// Passing null for trialEnd and interval is allowed, since equals, hashCode and toString
		// all handle null in those fields.
		this(start, end, null, null, paymentProviderType, paymentProviderName, stripeCustomerId, helperText,
			showEndDate);
	}

	public final LocalDateTimeValue getStart() {
		return this.start;
	}

	public final LocalDateTimeValue getEnd() {
		return this.end;
	}

	public final LocalDateTimeValue getTrialEnd() {
		return this.trialEnd;
	}

	public final JsonSubscriptionInterval getInterval() {
		return this.interval;
	}

	public final String getPaymentProviderType() {
		return this.paymentProviderType;
	}

	public final String getPaymentProviderName() {
		return this.paymentProviderName;
	}

	public final String getStripeCustomerId() {
		return this.stripeCustomerId;
	}

	public final String getHelperText() {
		return this.helperText;
	}

	public final boolean getShowEndDate() {
		return this.showEndDate;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JsonPremiumSubscription)) {
			return false;
		}
		JsonPremiumSubscription that = (JsonPremiumSubscription) other;
		// Each check returns false at once, so later fields are not compared after a mismatch; a
		// null on both sides counts as equal.
		if (!Intrinsics.areEqual(this.start, that.start)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.end, that.end)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.trialEnd, that.trialEnd)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.interval, that.interval)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentProviderType, that.paymentProviderType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.paymentProviderName, that.paymentProviderName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.stripeCustomerId, that.stripeCustomerId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.helperText, that.helperText)) {
			return false;
		}
		return this.showEndDate == that.showEndDate;
	}

	@Override
	public final int hashCode() {
		// The four nullable object fields each add 0 when null and then multiply by 31. For
		// example, with all four null, result is 0 before the strings are folded in.
		int result = (this.start == null ? 0 : this.start.hashCode()) * 31;
		result = (result + (this.end == null ? 0 : this.end.hashCode())) * 31;
		result = (result + (this.trialEnd == null ? 0 : this.trialEnd.hashCode())) * 31;
		result = (result + (this.interval != null ? this.interval.hashCode() : 0)) * 31;
		// The four strings are folded through ActivityRouter.combineHash with the running result
		// and the multiplier 31, in declaration order, so reordering these lines changes every
		// hash.
		result = ActivityRouter.combineHash(this.paymentProviderType, result, 31);
		result = ActivityRouter.combineHash(this.paymentProviderName, result, 31);
		result = ActivityRouter.combineHash(this.stripeCustomerId, result, 31);
		result = ActivityRouter.combineHash(this.helperText, result, 31);
		// The flag adds 1 or 0 at the end with no further multiply, so two subscriptions that
		// differ only in showEndDate have hashes exactly 1 apart.
		return result + (this.showEndDate ? 1 : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("JsonPremiumSubscription(start=");
		builder.append(this.start);
		builder.append(", end=");
		builder.append(this.end);
		builder.append(", trialEnd=");
		builder.append(this.trialEnd);
		builder.append(", interval=");
		builder.append(this.interval);
		builder.append(", paymentProviderType=");
		// Each call appends a value, a separator label and a second value, then the label that
		// begins the next pair, which is why each argument list ends with a field name and "=".
		StringBuilders.appendPairs(builder, this.paymentProviderType, ", paymentProviderName=", this.paymentProviderName, ", stripeCustomerId=");
		StringBuilders.appendPairs(builder, this.stripeCustomerId, ", helperText=", this.helperText, ", showEndDate=");
		// The boolean is appended last, followed by the closing parenthesis.
		return StringBuilders.finishWithBoolean(builder, this.showEndDate, ")");
	}

}
