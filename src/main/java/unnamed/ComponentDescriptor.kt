package unnamed

/** A component of a dependency graph: the keys it provides, its kind (0 for a single provider) and what it needs. */
class ComponentDescriptor(val dependencies: Set<Any?>, val kind: Int, val edges: List<DependencyEdge>) {
    override fun toString(): String = "Component<$dependencies>{$kind, deps=${edges.map { it.target }}}"
}
