package unnamed

/** What an interaction sends: its value (the reaction) and its context (the lesson's id). */
interface InteractionPayload {
    fun eventValue(): bf5

    fun eventContext(): Int
}
