/*
 * Resolves a response by delegating to UserTrainingPlansDetails.Branding.Companion.read with the
 * same reader and returning its result.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class UserTrainingPlansDetailsBrandingCompanionMapper : Resolver {

    override fun resolve (reader: ResponseReader): Any? {

        return UserTrainingPlansDetails.Branding.Companion.read(reader)
    }
}
