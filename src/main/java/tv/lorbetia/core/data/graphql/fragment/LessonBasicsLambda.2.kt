/*
 * Adapts the LessonBasics companion map to the ValueMapper interface, casting its argument to
 * ResponseReader first.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.LambdaBase
import unnamed.ResponseReader
import unnamed.ValueMapper

internal object LessonBasicsLambda : LambdaBase(1), ValueMapper {

    override fun invoke (value: Any?): Any {

        return LessonBasics.Companion.map(value as ResponseReader)
    }
}
