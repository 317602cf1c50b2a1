/*
 * A Marshaller constructed with, and exposing as outer, one CreateWorkoutReactionMutation.Data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class CreateWorkoutReactionMutationDataMarshaller(val outer: CreateWorkoutReactionMutation.Data) : Marshaller {

}
