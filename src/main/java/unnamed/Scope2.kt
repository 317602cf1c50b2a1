package unnamed

/**
 * Stand-in for Compose's PointerInputScope (lost name): the scope tap detection runs in. Nothing
 * is composed here (see ComposeViewBase), so it adds no members to the density ones (Compose's Density,
 * under both its lost names: a press scope wraps it as a ScreenDensity, DensityWrapper).
 */
interface Scope2 : ScreenDensity
