/*
 * Resolves a response by delegating to UserTrainingPlansDetails.Schedule.Companion.read and
 * returning its result unchanged.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsScheduleMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.Schedule.Companion.read(reader)
    }
}
