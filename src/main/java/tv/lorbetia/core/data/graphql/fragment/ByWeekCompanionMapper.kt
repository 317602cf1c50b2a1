/*
 * Adapts the Resolver interface so a response reader is parsed through the
 * UserTrainingPlansDetails.ByWeek companion read.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class ByWeekCompanionMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.ByWeek.Companion.read(reader)
    }
}
