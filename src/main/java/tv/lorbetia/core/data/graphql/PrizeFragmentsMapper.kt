/*
 * Builds Prize fragments from a reader by repeating the steps of
 * FetchChallengeBySlugQuery.Prize.Fragments.read inline, so a change to either must be copied to
 * the other.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.PrizeFragment
import unnamed.c6b
import unnamed.qpa

class PrizeFragmentsMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Prize.Fragments {
        val result1 = reader.f(FetchChallengeBySlugQuery.Prize.Fragments.RESPONSE_FIELDS[0]) { reader1: qpa ->
            PrizeFragment.read(reader1)
        }!! as PrizeFragment
        return FetchChallengeBySlugQuery.Prize.Fragments(result1)
    }
}
