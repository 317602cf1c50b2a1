/*
 * Exposes SetFields.Metrics.Fragments.fromReader as a Resolver that reads the
 * ActivityMetricsFragment spread from the given reader.
 */
package tv.lorbetia.core.data.graphql.fragment

import unnamed.Resolver
import unnamed.ResponseReader

class SetFieldsMetricsFragmentsCompanionMapper : Resolver {
    override fun map(reader: ResponseReader): SetFields.Metrics.Fragments {
        return SetFields.Metrics.Fragments.fromReader(reader)
    }
}
