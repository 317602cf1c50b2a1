/*
 * Implements d6b carrying one UserChallengeFragment.Node1.Fragments value fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentNode1FragmentsMarshaller(private val fragments: UserChallengeFragment.Node1.Fragments) : d6b
