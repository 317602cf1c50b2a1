package unnamed

/** Push registration for the signed-in user; AuthRepository uses it as IterablePushTokenManager. */
interface PushTokenManager
