/*
 * Exposes SetFields.Exercise.fromReader as a Resolver that reads one item of the exercises list.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsExerciseCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.Exercise {
        return SetFields.Exercise.fromReader(reader)
    }
}
