package unnamed

/**
 * Stand-in for Compose's PointerInputScope (lost name): the scope tap detection runs in. Nothing
 * is composed here (see ComposeViewBase), so it adds no members to the density ones.
 */
interface Scope2 : hh3
