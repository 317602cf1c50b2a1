package unnamed

internal class DelayedFetch (
    val owner: RequestPair,
    val id: Int,
) {
    suspend operator fun invoke(): Any? {
        // The cast throws ClassCastException for any other repository type.
        return (owner.repository as TrainingPlanRepositoryImpl).load(id)
    }
}
