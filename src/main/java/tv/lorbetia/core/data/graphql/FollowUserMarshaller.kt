package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * The wrapped FollowUser is fixed at construction, and the property is private and read-only.
 */
class FollowUserMarshaller(private val followUser: FollowUserMutation.FollowUser) :
        ResponseFieldMarshaller
