/*
 * Adapts the Resolver interface so a response reader is parsed through the
 * UserTrainingPlansDetails.ByWeek1 companion read.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ByWeek1CompanionMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.ByWeek1.Companion.read(reader)
    }
}
