package unnamed

/** The quirks that apply to one camera. */
class CameraOption(val kind: Int, val quirks: List<Any>)
