/*
 * Marshaller with an internal mutable Data property that starts as null.
 */
package tv.lorbetia.core.data.graphql

import unnamed.d6b

class FetchRepCountingProfileVersionsQueryDataMarshaller : d6b {
    internal var data: FetchRepCountingProfileVersionsQuery.Data? = null
}
