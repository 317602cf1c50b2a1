/*
 * Wraps a FollowUserMutation.Data as a d6b and declares no members.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class FollowUserMutationDataMarshaller(private val data: FollowUserMutation.Data) : d6b
