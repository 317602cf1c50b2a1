package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * The wrapped Follower is fixed at construction, and the property is private and read-only.
 */
class FollowerMarshaller(private val follower: FollowUserMutation.Follower) : ResponseFieldMarshaller
