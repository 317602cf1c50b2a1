/*
 * Holds an integer amount paired with a currency as an immutable value, with Gson mapping the two
 * fields to the JSON keys amount and currency. Equality and hashing both use the currency constant
 * and the amount, so two values match only when both agree.
 */
package tv.lorbetia.core.domain.model.money;

import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

public final class MoneyValue {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    @SerializedName("amount")
    private final int amount;
    @SerializedName("currency")
    private final Currency currency;

    public static final class Companion {
    }

    public MoneyValue(Currency currency, int amount) {
        jbf.n(currency, "currency");
        this.currency = currency;
        this.amount = amount;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final Currency getCurrency() {
        return this.currency;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoneyValue)) {
            return false;
        }
        MoneyValue moneyValue = (MoneyValue) other;
        if (this.currency != moneyValue.currency || this.amount != moneyValue.amount) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is currency hash times 31 plus the amount; for example an amount of 5 adds 5 to
        // 31 times the currency's hash.
        return (this.currency.hashCode() * 31) + Integer.hashCode(this.amount);
    }

    public String toString() {
        return "MoneyValue(currency=" + this.currency + ", amount=" + this.amount + ")";
    }
}
