/*
 * A Marshaller that keeps one UnFollowUserMutation.User given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class UnFollowUserMutationUserMarshaller(private val owner: UnFollowUserMutation.User) : Marshaller {

}
