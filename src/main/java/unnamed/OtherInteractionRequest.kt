package unnamed

/** A reaction sent from outside a lesson's lobby. */
class OtherInteractionRequest(val reaction: bf5, val lessonId: Int) : InteractionEvent, InteractionPayload {
    override fun eventValue(): bf5 = reaction

    override fun eventContext(): Int = lessonId
}
