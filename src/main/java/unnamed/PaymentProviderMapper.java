package unnamed;

import tv.lorbetia.core.data.graphql.type.PaymentProvider;

/**
 * The API's payment provider as the domain's: the stores and the website by name, the free and
 * complimentary grants as OTHER, every employer and partner as PARTNER; none gives null.
 */
public final class PaymentProviderMapper {
    private PaymentProviderMapper() {
    }

    public static PaymentProviderModel toDomain(PaymentProvider provider) {
        if (provider == null) {
            return null;
        }
        switch (provider) {
            case ANDROID:
                return PaymentProviderModel.GOOGLE_PLAY;
            case APPLE:
                return PaymentProviderModel.APP_STORE;
            case STRIPE:
                return PaymentProviderModel.WEBSITE;
            case INTERNAL:
            case FREE_SUB:
            case NO_CARD_TRIAL:
            case UNKNOWN__:
                return PaymentProviderModel.OTHER;
            default:
                return PaymentProviderModel.PARTNER;
        }
    }
}
