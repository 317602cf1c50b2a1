/*
 * Keeps a whole UserChallengeFragment privately under the d6b type, with no body of its own.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.d6b

class UserChallengeFragmentMarshaller(private val userChallengeFragment: UserChallengeFragment) : d6b
