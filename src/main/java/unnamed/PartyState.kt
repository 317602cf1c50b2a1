package unnamed

/** What a party screen shows: the party, or null before one is joined. */
data class PartyState(val party: Any?)
