package unnamed

/** The lesson screen's view model: it reads the connection so the screen's state can tell whether it is online. */
class LessonViewModel(private val connection: ConnectionSource) {
    fun isOnline(): Boolean = connection.getConnectionStatus() != ConnectionState.LOST
}
