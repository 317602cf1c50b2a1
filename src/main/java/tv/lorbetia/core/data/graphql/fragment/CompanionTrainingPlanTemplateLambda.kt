/*
 * Maps a ResponseReader to TrainingPlanTemplate through its companion read; the argument must be a
 * ResponseReader, or the cast throws.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object CompanionTrainingPlanTemplateLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return UserTrainingPlansDetails.TrainingPlanTemplate.Companion.read(value as ResponseReader)
    }
}
