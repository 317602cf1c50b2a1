package unnamed

/** The team details screen's state: TeamDetailsLoading, then Content. */
abstract class TeamDetailState

object TeamDetailsLoading : TeamDetailState()
