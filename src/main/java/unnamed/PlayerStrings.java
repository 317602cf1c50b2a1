/*
 * Holds string resource ids for player controls: fast-forward and rewind descriptions fixed as
 * numbers in a static block, plus track and error messages taken from R.string.
 */
package unnamed;

public abstract class PlayerStrings {
   public static final int exo_controls_fastforward_by_amount_description;
   public static final int exo_controls_rewind_by_amount_description;

   static {
      exo_controls_fastforward_by_amount_description = 2131820544;
      exo_controls_rewind_by_amount_description = 2131820545;
   }
    public static final int exo_track_selection_auto = R.string.exo_track_selection_auto;
    public static final int exoplayer_error_one_stream_at_a_time = R.string.exoplayer_error_one_stream_at_a_time;
}
