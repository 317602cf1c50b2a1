/*
 * d6b implementation built around one MusicTracksFragment, which it keeps privately.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class MusicTracksFragmentFragmentMarshaller(private val fragment: MusicTracksFragment) : d6b {
}
