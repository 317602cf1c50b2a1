package unnamed

/** A reaction sent from a lesson's lobby. */
class LobbyInteractionRequest(val reaction: bf5, val lessonId: Int) : InteractionEvent, InteractionPayload {
    override fun eventValue(): bf5 = reaction

    override fun eventContext(): Int = lessonId
}
