/*
 * Holds a MusicTracksFragment.Info as a d6b; the body adds no members.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class InfoMarshaller(private val info: MusicTracksFragment.Info) : d6b {
}
