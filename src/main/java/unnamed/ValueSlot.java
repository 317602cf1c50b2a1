package unnamed;

/**
 * The value a fetch is started for; null means there is nothing to fetch.
 */
public final class ValueSlot {
}
