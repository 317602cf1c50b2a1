package unnamed

/** The kinds of device the app connects to, as the class lobby injects them; the lobby reads nothing from it. */
class DeviceCatalog
