/*
 * Exposes SetFields.RepCountingProfile.fromReader as a Resolver, including its id read through the
 * custom type.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsRepCountingProfileCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.RepCountingProfile {
        return SetFields.RepCountingProfile.fromReader(reader)
    }
}
