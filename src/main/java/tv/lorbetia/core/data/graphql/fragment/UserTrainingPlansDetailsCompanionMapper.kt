/*
 * Resolves a whole UserTrainingPlansDetails from a ResponseReader through its companion read,
 * exposed as a Resolver.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsCompanionMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.Companion.read(reader)
    }
}
