package unnamed

/**
 * The install's stored facts that sign-in and parties read (the Koin definitions hand in the user preferences):
 * this installation's id on the server, and the signed-in user, loaded before the session is checked.
 */
interface InstallationIdSource {
    /** This installation's id for the current environment, or null when there is none and none could be had. */
    suspend fun fetchInstallationId(): InstallationId?

    /** Loads the stored signed-in user. */
    suspend fun load()
}
