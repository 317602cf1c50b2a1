package unnamed

/**
 * Joining a party's lobby failed; the browse root shows its generic error.
 */
object PartyJoinError
