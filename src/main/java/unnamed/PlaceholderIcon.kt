package unnamed

/** An icon shown in place of a metric until its value arrives. */
class PlaceholderIcon(val drawableRes: Int)
