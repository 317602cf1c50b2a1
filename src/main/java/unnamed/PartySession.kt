package unnamed

/** The workout party the user takes part in. */
class PartySession(val party: Any?)
