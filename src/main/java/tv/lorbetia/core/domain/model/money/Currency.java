/*
 * Lists the currencies a money value can carry, plus an UNKNOWN constant.
 */
package tv.lorbetia.core.domain.model.money;

public enum Currency {
    EUR,
    GBP,
    UNKNOWN
}
