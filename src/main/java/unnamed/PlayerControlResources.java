/*
 * Integer resource ids for the fast-forward and rewind description strings.
 */
package unnamed;

public abstract class PlayerControlResources {
    public static final int exo_controls_fastforward_by_amount_description = 2131820544;
    public static final int exo_controls_rewind_by_amount_description = 2131820545;
}
