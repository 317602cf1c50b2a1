package unnamed

/** A missing answer read as false. */
fun Boolean?.orFalse(): Boolean = this ?: false

/** A Result's answer, a failure read as false (the health platforms' questions). */
fun Result<Boolean>.orFalse(): Boolean = (this as? Success<Boolean>)?.value ?: false
