/*
 * Wraps a CreateWorkoutReaction in the outer property behind the Marshaller interface.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class CreateWorkoutReactionItemMarshaller(val outer: CreateWorkoutReactionMutation.CreateWorkoutReaction) :
    Marshaller {

}
