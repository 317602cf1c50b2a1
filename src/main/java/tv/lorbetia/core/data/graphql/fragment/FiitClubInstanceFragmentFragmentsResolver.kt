/*
 * Builds FiitClubInstanceFragment.Fragments from a GroupClassFragment, which reader.f reads at the
 * first fragment field.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.c6b
import unnamed.qpa

/** A Type resolver for [tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment.Fragments] */
class FiitClubInstanceFragmentFragmentsResolver : c6b {
    override fun a(reader: qpa): Any {
        // The as cast throws if reader.f returns null or another type, so Fragments always holds a
        // GroupClassFragment.
        val fragment = reader.f(FiitClubInstanceFragment.Fragments.RESPONSE_FIELDS[0]) { reader : qpa -> GroupClassFragment.fromReader(reader) } as GroupClassFragment
        return FiitClubInstanceFragment.Fragments(fragment)
    }
}
