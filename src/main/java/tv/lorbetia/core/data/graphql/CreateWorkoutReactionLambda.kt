/*
 * A singleton value mapper that casts its untyped argument to ResponseReader and then maps it to a
 * CreateWorkoutReaction.
 */
package tv.lorbetia.core.data.graphql

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object CreateWorkoutReactionLambda : LambdaBase(1), ValueMapper {
  override fun invoke(reader: Any?): Any {
    // Any argument that is not a ResponseReader, including null, throws ClassCastException here.
    return CreateWorkoutReactionMutation.CreateWorkoutReaction.map(reader as ResponseReader)
  }
}
