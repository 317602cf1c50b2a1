/*
 * Declares one boolean flag for synthetic data mitigation, defaulting to false, built through
 * FlagFactory.
 */
package unnamed;

public final class SyntheticDataFlags implements SyntheticDataConfig {
    public static final FlagValue SYNTHETIC_DATA_MITIGATION = new FlagFactory(FlagUris.defaultUri(), false, true).createFlag("measurement.collection.synthetic_data_mitigation", false);
}
