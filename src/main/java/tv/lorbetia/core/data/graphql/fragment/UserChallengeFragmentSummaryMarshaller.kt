/*
 * Implements d6b carrying one UserChallengeFragment.Summary fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentSummaryMarshaller(private val summary: UserChallengeFragment.Summary) : d6b
