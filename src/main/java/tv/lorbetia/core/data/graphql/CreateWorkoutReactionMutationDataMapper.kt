/*
 * Builds CreateWorkoutReactionMutation.Data from the object at res()[0], read through
 * CreateWorkoutReactionLambda; casting to a nullable type lets a null pass through rather than
 * throw.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class CreateWorkoutReactionMutationDataMapper : Resolver {

  override fun resolve(reader: ResponseReader): Any {
    return CreateWorkoutReactionMutation.Data(reader.readObject(CreateWorkoutReactionMutation.Data.res()[0],
        CreateWorkoutReactionLambda) as CreateWorkoutReactionMutation.CreateWorkoutReaction?)
  }
}
