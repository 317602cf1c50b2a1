package unnamed

// Returns the part of the velocity consumed by pre-fling, the fling itself and post-fling
suspend fun FlingController.settleFling(availableVelocity: FlingVelocity): FlingVelocity {
    val preFling = flingDispatcher.value.preFling(availableVelocity)
    val available = availableVelocity - preFling
    val remaining = wait(available)
    val postFling = flingDispatcher.value.postFling(available - remaining, remaining)
    // With 100 available and 20 taken pre-fling, 30 left after the fling and 10 taken post-fling,
    // this returns 100 - (30 - 10) = 80.
    return availableVelocity - (remaining - postFling)
}
