/*
 * Implements d6b carrying one UserChallengeFragment.Node1 fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentNode1Marshaller(private val node1: UserChallengeFragment.Node1) : d6b
