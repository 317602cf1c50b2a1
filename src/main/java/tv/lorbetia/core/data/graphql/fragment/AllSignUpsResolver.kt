/*
 * Resolves an AllSignUps value from a qpa reader by delegating to AllSignUps.read, returned as
 * Any.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** A Type resolver for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.AllSignUps] */
class AllSignUpsResolver : c6b {
    override fun a(reader: qpa): Any {
        return FiitClubInstanceFragment.AllSignUps.read(reader)
    }
}
