package unnamed;

/**
 * The dependency container (Koin under its short name) that a us6 component resolves from.
 */
public abstract class ss6 extends KoinScope {
}
