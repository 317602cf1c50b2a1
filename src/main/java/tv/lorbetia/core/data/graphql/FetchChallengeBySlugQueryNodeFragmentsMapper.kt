/*
 * Builds FetchChallengeBySlugQuery.Node.Fragments from the first Fragments.RESPONSE_FIELDS entry,
 * passing reader.f a lambda that calls UserChallengeFragment.read.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import unnamed.c6b
import unnamed.qpa

class FetchChallengeBySlugQueryNodeFragmentsMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Node.Fragments {
        // The !! operator throws NullPointerException on a null result before the cast to
        // UserChallengeFragment.
        val result1 = reader.f(FetchChallengeBySlugQuery.Node.Fragments.RESPONSE_FIELDS[0]) { reader1: qpa ->
            UserChallengeFragment.read(reader1)
        }!! as UserChallengeFragment
        return FetchChallengeBySlugQuery.Node.Fragments(result1)
    }
}
