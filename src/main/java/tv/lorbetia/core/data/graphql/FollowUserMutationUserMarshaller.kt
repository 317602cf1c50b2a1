/*
 * Wraps a FollowUserMutation.User as a d6b and declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class FollowUserMutationUserMarshaller(private val user: FollowUserMutation.User) : d6b
