/*
 * Implements d6b carrying one UserChallengeFragment.Summary.Fragments value fixed at construction.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentSummaryFragmentsMarshaller(private val fragments: UserChallengeFragment.Summary.Fragments) : d6b
