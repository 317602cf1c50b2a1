package unnamed

/** What App's start registers the signed-in user with for push messages; PushTokenProvider is the one. */
interface UserManager
