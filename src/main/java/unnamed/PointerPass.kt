package unnamed

/** Stand-in for Compose's PointerEventPass: the three passes an event goes through, in order. */
enum class PointerPass {
    Initial,
    Main,
    Final
}
