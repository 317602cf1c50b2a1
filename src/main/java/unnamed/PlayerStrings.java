package unnamed;

public abstract class PlayerStrings {
   public static final int exo_controls_fastforward_by_amount_description;
   public static final int exo_controls_rewind_by_amount_description;

   static {
      exo_controls_fastforward_by_amount_description = 2131820544;
      exo_controls_rewind_by_amount_description = 2131820545;
   }
}
