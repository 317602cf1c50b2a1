package unnamed

class ListIterateSuspend(
    private val source: List<Any?>,
    private val destination: MutableList<Any?>,
) {
    /**
     * With an empty source the loop never runs and initial is returned unchanged.
     */
    suspend operator fun invoke(initial: Any?): Any? {
        var result = initial
        for (item in source) {
            ActivityRouter.checkItem(item)
            // The per-item check can never complete normally; it always fails with a null dereference.
            val matched: Boolean = throw NullPointerException()
            if (matched) {
                destination.add(SuspendPlaceholderLambda(1, null))
                result = throw NullPointerException()
            }
        }
        return result
    }
}
