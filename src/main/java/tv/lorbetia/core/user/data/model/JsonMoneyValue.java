/*
 * An immutable pair of a currency string and an integer amount, read from the JSON keys currency
 * and amount. Two values are equal only when both parts match. hashCode is the currency hash times
 * 31 plus the amount, so a currency hash h and an amount of 250 give h*31+250. The currency must
 * be non-null before hashing, even though equals tolerates null.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.Intrinsics;
import unnamed.StringBuilders;
import com.google.gson.annotations.SerializedName;

public final class JsonMoneyValue {
	public static final int $stable = 0;
	@SerializedName("currency")
	private final String currency;
	@SerializedName("amount")
	private final int amount;

	public JsonMoneyValue(
		String currency,
		int amount) {
		super();

		this.currency = currency;
		this.amount = amount;
	}

	public final String getCurrency() {
		return this.currency;
	}

	public final int getAmount() {
		return this.amount;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof JsonMoneyValue)) {
			return false;
		}
		JsonMoneyValue that = (JsonMoneyValue) other;
		return Intrinsics.areEqual(this.currency, that.currency) && this.amount == that.amount;
	}

	@Override
	public final int hashCode() {
		return (this.currency.hashCode() * 31) + this.amount;
	}

	@Override
	public final String toString() {
		return StringBuilders.concatWithInt("JsonMoneyValue(currency=", this.currency, ", amount=", this.amount, ")");
	}
}
