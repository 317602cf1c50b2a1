package unnamed;

/**
 * The references that ScopeHelper and ViewModelQualifiers give the schedule and settings view
 * models (KoinDefinitions); they hold them.
 */
public interface ScopeRefs {
}
