/*
 * Exposes SetFields.Metrics.fromReader as a Resolver that reads __typename and then the metrics
 * fragment.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsMetricsCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.Metrics {
        return SetFields.Metrics.fromReader(reader)
    }
}
