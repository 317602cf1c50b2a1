package unnamed;

/**
 * The session store that ViewModelFactories resolves from Koin for the lesson, music and workout
 * view models, and that RealTimeStatsSocket makes for its socket; none of its members is called.
 */
public class SessionStore {
}
