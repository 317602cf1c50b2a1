package tv.lorbetia.core.ui

/** The errors a screen is told of through its status events. */
object ViewErrorManager {
    /**
     * What went wrong: a general error shows a message in place; the others open the blocking
     * error screen, and INIT_FROM_API_FAILED then closes the screen that could not load.
     */
    enum class Type {
        GENERAL_ERROR,
        NO_CONNECTION,
        INIT_FROM_API_FAILED
    }
}
