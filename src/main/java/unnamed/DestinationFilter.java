/*
 * Decides whether events may go to a named destination, and declares handleEvent for subclasses to
 * handle them; defaultInstance is one shared DefaultDestinationFilter.
 */
package unnamed;

public abstract class DestinationFilter {

  public static final DefaultDestinationFilter defaultInstance = new DefaultDestinationFilter();

  public static boolean isEnabled(final IntegrationSettings projectSettings,
      final String destinationName) {
    if (SettingsChecks.isUnrestricted(projectSettings)) {
      return true;
    } else if ("Segment.io".equals(destinationName)) {
      return true;
    }
    // Lookup order is the destination's own key, then "All", then true. For example, settings
    // holding only All=false disable a destination "X", while an empty map leaves it enabled.
    boolean enabled = true;
    if (projectSettings.values.containsKey(destinationName)) {
      enabled = projectSettings.isEnabled(destinationName);
    } else if (projectSettings.values.containsKey("All")) {
      enabled = projectSettings.isEnabled("All");
    }
    return enabled;
  }

  public abstract void handleEvent(final String key, final DestinationEvent event,
      final ReadOnlyMap payload);
}
