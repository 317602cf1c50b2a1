package unnamed

/** A component's dependency: the key it needs, its kind (2 for a set of all providers) and its injection (0 direct). */
class DependencyEdge(val target: Any?, val kind: Int, val injection: Int)
