/*
 * Parses a FetchChallengeBySlugQuery.Node in two steps. A string comes from reader.j on the first
 * Node field, and a UserChallengeFragment comes from reader.f on the first Fragments field. Both
 * are combined into Node(string1, Fragments(fragment)).
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment
import unnamed.c6b
import unnamed.qpa

class FetchChallengeBySlugQueryNodeMapper : c6b {
    override fun a(reader: qpa): FetchChallengeBySlugQuery.Node {
        // The !! operator makes a null string throw NullPointerException before the fragment field
        // is read.
        val string1 = reader.j(FetchChallengeBySlugQuery.Node.RESPONSE_FIELDS[0])!!
        val fragment = reader.f(FetchChallengeBySlugQuery.Node.Fragments.RESPONSE_FIELDS[0]) { reader1: qpa ->
            UserChallengeFragment.read(reader1)
        }!! as UserChallengeFragment
        val fragmentsResult = FetchChallengeBySlugQuery.Node.Fragments(fragment)
        return FetchChallengeBySlugQuery.Node(string1, fragmentsResult)
    }
}
