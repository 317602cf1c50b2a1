package unnamed;

/**
 * The Adjust tracker as Koin hands it on (AppModuleDefinitions.adjustTrackerRefDefinition casts the
 * AdjustTracker to it).
 */
public interface AdjustTrackerRef {
}
