package unnamed

/** Holds the connected devices for the signed-in user, whom it gives. */
interface DeviceHolder {
    fun currentUser(): CurrentUser
}
