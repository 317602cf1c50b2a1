package unnamed

/** A metric tile with nothing to compare against. */
object NoComparison
