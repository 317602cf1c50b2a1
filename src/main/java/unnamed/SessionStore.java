package unnamed;

/**
 * The session store that the definition bodies resolve from Koin (ScopeQualifiersKt gives the
 * shared and the isolated one) and that RealTimeStatsSocket makes for its socket; none of its
 * members is called.
 */
public class SessionStore {
}
