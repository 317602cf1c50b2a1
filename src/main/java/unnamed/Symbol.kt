package unnamed

/** A marker value, told apart by identity and shown by its name. */
class Symbol(@JvmField val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
