/*
 * Saves the model's current session, with the callback, into the store read from common prefs or
 * into the default store; when there is no session, nothing is saved.
 */
package unnamed

class SessionRefresher(private val model: SessionModel, private val action: () -> Unit) {
    suspend fun refresh() {
        val store = model.commonPrefs(SessionStoreKey) as SessionStore? ?: model.defaultSessionStore
        val session = model.getSession() ?: return
        store.saveSession(session, action)
    }
}
