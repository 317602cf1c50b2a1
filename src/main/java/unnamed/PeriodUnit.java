package unnamed;

/**
 * The unit of a subscription's billing period, named as the API names it. Screens switch on the ordinal:
 * keep the order.
 */
public enum PeriodUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
