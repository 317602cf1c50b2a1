/*
 * Implements d6b carrying one UserChallengeFragment.Progress fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentProgressMarshaller(private val progress: UserChallengeFragment.Progress) : d6b
