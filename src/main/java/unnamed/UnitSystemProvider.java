package unnamed;

/**
 * Gives the units the signed-in user's metrics are shown in (CallbackProvider 17, which the metrics
 * overlays and the multi-device view model invoke). A user whose profile sets none sees metric, the
 * profile screen's first choice.
 */
public interface UnitSystemProvider extends UserProvider {
    default UnitSystem getUnitSystem() {
        UserProfile profile = getCurrentUser().profile;
        return profile == null || profile.unitSystem == null ? UnitSystem.METRIC : profile.unitSystem;
    }
}
