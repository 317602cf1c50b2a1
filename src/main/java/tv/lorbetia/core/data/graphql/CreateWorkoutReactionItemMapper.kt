/*
 * Turns a response reader into a CreateWorkoutReaction by passing it to the companion map
 * function.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class CreateWorkoutReactionItemMapper : Resolver {

  override fun resolve(reader: ResponseReader): Any {
    return CreateWorkoutReactionMutation.CreateWorkoutReaction.map(reader)
  }
}
