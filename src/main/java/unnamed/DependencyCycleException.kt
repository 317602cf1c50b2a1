package unnamed

/** Thrown when the components depend on each other in a cycle. */
class DependencyCycleException(message: String) : RuntimeException(message)
