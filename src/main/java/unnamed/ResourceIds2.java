package unnamed;

/**
 * The values must match the app's built resource table, otherwise lookups by these ids fail.
 */
public abstract class ResourceIds2 {
   public static final int cast_expanded_controller_default_control_buttons = 2130903040;
   public static final int cast_mini_controller_default_control_buttons = 2130903041;
   public static final int exo_controls_playback_speeds = 2130903045;
   public static final int profile_items_fitness_level = 2130903046;
   public static final int profile_items_gender = 2130903047;
   public static final int profile_items_units = 2130903048;
}
