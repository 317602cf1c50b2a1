/*
 * Resolves a FiitClubInstanceFragment from a qpa reader by delegating to the companion read,
 * returned as Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** A Type resolver for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment] */
class FiitClubInstanceFragmentResolver : c6b {
    override fun a(reader: qpa): Any {
        return FiitClubInstanceFragment.read(reader)
    }
}
