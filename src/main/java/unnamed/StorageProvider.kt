package unnamed

/**
 * Where the signed-in user is kept between runs: prefs holds the user as JSON text, which tokens
 * writes and reads. PrefsStore is the one the app uses.
 */
interface StorageProvider {
    val prefs: PrefsStore

    val tokens: JsonMapper
}
