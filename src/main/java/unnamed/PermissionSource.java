package unnamed;

/**
 * What the pre-workout tracker view model takes as its permission manager and casts to PermissionManager.
 * No file builds that view model (only the uncalled ServiceModulesKt.createPresenter names it), so it has no members.
 */
public interface PermissionSource {
}
