package unnamed

/**
 * The release toggles that the debug menu lists in its section before showing it. No feature of this
 * build is held back behind a release toggle, so building them adds none.
 */
class ReleaseTogglesHelper {
    fun buildReleaseFlags() {
        Logger3.d("Release toggles: none in this build")
    }
}
