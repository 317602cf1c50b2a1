/*
 * Exposes SetFields.TrackingConfig.fromReader as a Resolver that reads __typename and then the
 * tracking fragment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsTrackingConfigCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.TrackingConfig {
        return SetFields.TrackingConfig.fromReader(reader)
    }
}
