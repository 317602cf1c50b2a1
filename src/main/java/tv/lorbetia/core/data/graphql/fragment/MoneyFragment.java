/*
 * Models a GraphQL Money fragment as an immutable value holding a typename, a CurrencyCode and an
 * integer amount, with value-based equals, hashCode and toString. The nested Companion builds an
 * instance from a ResponseReader by reading the three entries of RESPONSE_FIELDS in index order.
 * It then maps the raw currency string onto a CurrencyCode constant.
 */
package tv.lorbetia.core.data.graphql.fragment;

import tv.lorbetia.core.data.graphql.type.CurrencyCode;

import unnamed.CacheKey2;
import unnamed.CommonUtils;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class MoneyFragment {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int amount;
    private final CurrencyCode currency;
    private final String __typename;
    /**
     * Companion.invoke reads index 0 as typename, 1 as currency and 2 as amount, so reordering
     * this array changes which value each read receives.
     */
    private static final CacheKey2[] RESPONSE_FIELDS = {CommonUtils.stringField("__typename", "__typename", false), CommonUtils.enumField("currency", "currency", false), CommonUtils.intField("amount", "amount", false)};
    private static final String FRAGMENT_DEFINITION = "fragment MoneyFragment on Money {\n  __typename\n  currency\n  amount\n}";

    /**
     * Only currency is null-checked here, but typename must also be non-null because hashCode
     * calls typename.hashCode() directly.
     */
    public MoneyFragment(String typename, CurrencyCode currency, int amount) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.__typename = typename;
        this.currency = currency;
        this.amount = amount;
    }

    /**
     * Returns the shared static array itself, so any write into it changes field lookup for every
     * later read.
     */
    public static final CacheKey2[] getResponseFields() {
        return RESPONSE_FIELDS;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final CurrencyCode getCurrency() {
        return this.currency;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoneyFragment)) {
            return false;
        }
        MoneyFragment moneyFragment = (MoneyFragment) obj;
        // Typename goes through the null-tolerant areEqual, while currency can use == because each
        // enum constant is a single instance.
        return Intrinsics.areEqual(this.__typename, moneyFragment.__typename) && this.currency == moneyFragment.currency && this.amount == moneyFragment.amount;
    }

    /**
     * Computes (h*31 + c)*31 + amount, where h is the typename hash and c is the currency hash,
     * because Integer.hashCode(amount) is amount itself. For example, h=2, c=5, amount=100 gives
     * (62+5)*31+100 = 2177, and larger values wrap on int overflow.
     */
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        return Integer.hashCode(this.amount) + ((this.currency.hashCode() + hashCode) * 31);
    }

    /**
     * Builds text such as MoneyFragment(__typename=Money, currency=<currency>, amount=1299), with
     * appendIntString adding the amount and the closing parenthesis.
     */
    public final String toString() {
        String str = this.__typename;
        CurrencyCode currencyCode = this.currency;
        int i = this.amount;
        StringBuilder sb = new StringBuilder("MoneyFragment(__typename=");
        sb.append(str);
        sb.append(", currency=");
        sb.append(currencyCode);
        sb.append(", amount=");
        return CommonUtils.appendIntString(sb, i, ")");
    }

    public static final class Companion {
        /**
         * Throws if the reader is null, and also throws through checkNotNull if typename or the
         * raw currency string comes back null.
         */
        public static MoneyFragment invoke(ResponseReader responseReader) {
            Intrinsics.checkNotNullParameter(responseReader, "reader");
            String typename = responseReader.readString(MoneyFragment.getResponseFields()[0]);
            Intrinsics.checkNotNull(typename);
            CurrencyCode.Companion.getClass();
            String rawCurrency = responseReader.readString(MoneyFragment.getResponseFields()[1]);
            Intrinsics.checkNotNull(rawCurrency);
            CurrencyCode[] values = CurrencyCode.values();
            int length = values.length;
            int i = 0;
            CurrencyCode currencyCode;
            // Look up the enum constant by its raw value; unknown values map to UNKNOWN__
            while (true) {
                // Reaching the end of the array without a match leaves currencyCode null, which is
                // the signal the fallback below checks.
                if (i >= length) {
                    currencyCode = null;
                    break;
                }
                currencyCode = values[i];
                // The scan stops at the first constant whose raw value equals the response string,
                // so a duplicated raw value always resolves to the earlier constant.
                if (Intrinsics.areEqual(currencyCode.getRawValue(), rawCurrency)) {
                    break;
                }
                i++;
            }
            if (currencyCode == null) {
                currencyCode = CurrencyCode.UNKNOWN__;
            }
            // The amount is read last, from field index 2, after both string fields have been
            // validated.
            return new MoneyFragment(typename, currencyCode, HashCombiner.readInt(responseReader, MoneyFragment.getResponseFields()[2]));
        }
    }
}
