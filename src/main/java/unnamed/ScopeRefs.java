package unnamed;

/**
 * The references that ScopeHelper and ViewModelQualifiers give the schedule, club and settings view
 * models (KoinDefinitions): SchedulesViewModel takes them as its SessionStore; the others hold them.
 */
public class ScopeRefs extends SessionStore {
}
