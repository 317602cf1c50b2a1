/*
 * A Marshaller that keeps one UnFollowUserMutation.Data given at construction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class UnFollowUserMutationDataMarshaller(private val owner: UnFollowUserMutation.Data) : Marshaller{

}
