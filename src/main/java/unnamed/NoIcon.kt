package unnamed

/** No placeholder icon. */
class NoIcon {
    companion object {
        val instance = NoIcon()
    }
}
