package unnamed

/** Push registration for the signed-in user (PushTokenProvider); AuthRepository reads it as IterablePushTokenManager. */
interface PushTokenManager
