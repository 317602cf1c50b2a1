package unnamed

/**
 * Told whether the lesson can be cast; the lesson screen then rebuilds its options menu, which shows the cast
 * button when it can.
 */
class LessonCallback(private val viewModel: LessonDetailViewModel) : (Boolean) -> Unit {
    override fun invoke(available: Boolean) = viewModel.castAvailabilityLoaded()
}
