package unnamed;

import tv.lorbetia.core.data.graphql.fragment.MoneyFragment;
import tv.lorbetia.core.domain.model.money.Currency;
import tv.lorbetia.core.domain.model.money.MoneyValue;

/**
 * An amount of money from the API (MoneyFragment: a currency code and an amount in minor units) as the
 * domain's MoneyValue; a currency the app doesn't know becomes UNKNOWN.
 */
public final class MoneyMapper implements Mapper {
    public static final MoneyMapper INSTANCE = new MoneyMapper();

    public static MoneyValue map(MoneyFragment money) {
        Currency currency;
        switch (money.getCurrency()) {
            case EUR:
                currency = Currency.EUR;
                break;
            case GBP:
                currency = Currency.GBP;
                break;
            default:
                currency = Currency.UNKNOWN;
                break;
        }
        return new MoneyValue(currency, money.getAmount());
    }

    @Override
    public final Object map(Object money) {
        return map((MoneyFragment) money);
    }
}
