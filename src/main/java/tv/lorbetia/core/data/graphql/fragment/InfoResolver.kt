package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** Maps a response reader to a [MusicTracksFragment.Info]. */
class InfoResolver : c6b {
    /**
     * Declared Any by the override; the value is always a MusicTracksFragment.Info.
     */
    override fun a(reader: qpa): Any {
        return MusicTracksFragment.Info.Companion.read(reader)
    }
}
