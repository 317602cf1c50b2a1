package unnamed;

/**
 * A reference that PlanQualifiers and QualifierHelper give the plan and schedule view models
 * (ViewModelFactories); they hold it.
 */
public interface ScopedFunctionAdapter {
}
