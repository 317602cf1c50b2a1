package unnamed

/** What TaggedCollector kind 5 emits downstream: START, once the collected count first turns positive. */
enum class ProgressSignal {
    START,
}
