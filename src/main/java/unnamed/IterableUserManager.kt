package unnamed

import com.iterable.iterableapi.IterableApi

/**
 * Registers the signed-in user with Iterable for push: App's start reads the user from
 * [userSource]'s store and sets [registered] once the user's e-mail is registered.
 */
class IterableUserManager(val userSource: UserRemoteSource, val iterableApi: IterableApi) : UserManager {
    var registered: Boolean = false
}
