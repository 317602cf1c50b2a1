package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * The wrapped User is fixed at construction, and the property is private and read-only.
 */
class UserMarshaller(private val user: FollowUserMutation.User) : ResponseFieldMarshaller
