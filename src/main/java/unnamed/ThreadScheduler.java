package unnamed;

/**
 * The single instance that ModuleDefinitions2 hands on (a function reference's receiver or a
 * constructor argument); none of its members is called.
 */
public final class ThreadScheduler {
    public static final ThreadScheduler INSTANCE = new ThreadScheduler();

    private ThreadScheduler() {
    }
}
