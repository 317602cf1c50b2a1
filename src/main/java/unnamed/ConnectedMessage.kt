package unnamed

/** The health platforms screen's message that a platform is now connected: its name (title) and the confirmation. */
data class ConnectedMessage(@JvmField val title: TextSource, @JvmField val message: TextSource) : BaseSpec()

/** The health platforms screen's message that the platform was disconnected. */
object DisconnectedSpec : BaseSpec()
