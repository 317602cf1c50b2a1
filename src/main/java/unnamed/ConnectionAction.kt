package unnamed

/** What a connection help banner's button does (ActionHelpBanner.action); DispatchedAction kinds 23 and 27 act on it. */
enum class ConnectionAction {
    OPEN_FITBIT_APP
}
