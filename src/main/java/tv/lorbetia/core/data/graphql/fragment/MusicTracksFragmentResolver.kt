package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** Maps a response reader to a [MusicTracksFragment]. */
class MusicTracksFragmentResolver : c6b {
    /**
     * Declared Any by the override; the value is always a MusicTracksFragment.
     */
    override fun a(reader: qpa): Any {
        return MusicTracksFragment.Companion.read(reader)
    }
}
