/*
 * Exposes SetFields.Exercise1.fromReader as a Resolver; its two nullable nested objects may stay
 * null.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsExercise1CompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.Exercise1 {
        return SetFields.Exercise1.fromReader(reader)
    }
}
