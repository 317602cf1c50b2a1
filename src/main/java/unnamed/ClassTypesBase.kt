package unnamed

/** One of a team's metrics for a period; order places it on the dashboard. */
abstract class ClassTypesBase(@JvmField val order: Int = 0)
