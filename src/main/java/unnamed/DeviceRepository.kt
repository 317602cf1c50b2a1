package unnamed

/** The devices the user has connected before, as the class lobby injects them; the lobby reads nothing from it. */
class DeviceRepository
