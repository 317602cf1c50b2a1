/*
 * Implements d6b carrying one UserChallengeFragment.Node fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentNodeMarshaller(private val node: UserChallengeFragment.Node) : d6b
