package tv.lorbetia.core.data.graphql

import unnamed.ResponseFieldMarshaller

/**
 * The wrapped Data is fixed at construction, and the property is private and read-only.
 */
class DataMarshaller(private val data: FollowUserMutation.Data) : ResponseFieldMarshaller
