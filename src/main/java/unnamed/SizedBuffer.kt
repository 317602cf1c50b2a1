package unnamed

/** A buffer of the size given. */
class SizedBuffer(size: Int) {
    val values = arrayOfNulls<Any?>(size)
}
