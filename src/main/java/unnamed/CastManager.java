package unnamed;

/**
 * What ServiceModulesKt.createPresenter resolves from Koin and hands the pre-workout tracker view model as its
 * connection manager. Nothing calls createPresenter and nothing binds this type, and the view model is another
 * version's (it reads a TrackerConnectionManager that stands nowhere), so it has no members.
 */
public class CastManager extends TrackerConnectionManager {
}
