package unnamed

/** A missing answer read as false. */
fun Boolean?.orFalse(): Boolean = this ?: false
