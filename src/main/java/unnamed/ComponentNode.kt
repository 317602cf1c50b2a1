package unnamed

/** A component in the ordering: the nodes waiting on it and the nodes it still waits on. */
class ComponentNode(val component: ComponentDescriptor) {
    val dependents = HashSet<ComponentNode>()
    val remaining = HashSet<ComponentNode>()
}
