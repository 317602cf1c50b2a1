package unnamed

/**
 * The classes screen's view model as its tabs read it (MultiActionLambda 20; AuthFlowViewModel is it): the
 * lesson groups and trainer groups by their titles, as loaded so far.
 */
interface ClassesViewModel {
    val content: Content

    data class Content(
        val classes: Map<String, List<Any>>?,
        val trainerGroups: Map<String, List<Any>>?,
        val extraTrainerGroups: Map<String, List<Any>>?
    )
}
