/*
 * Exposes SetFields.TrackingConfig.Fragments.fromReader as a Resolver that builds
 * TrackingConfigFragment from the reader it is given.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsTrackingConfigFragmentsCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.TrackingConfig.Fragments {
        return SetFields.TrackingConfig.Fragments.fromReader(reader)
    }
}
