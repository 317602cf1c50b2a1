package unnamed

/** A social interaction that one user sends another: from the lobby, or from elsewhere (a summary). */
sealed interface InteractionEvent
