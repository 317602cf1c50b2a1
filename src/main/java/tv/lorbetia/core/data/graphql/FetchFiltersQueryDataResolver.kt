/*
 * Makes the same Data.invoke call as FetchFiltersQueryDataMapperResolver, but declares a nullable
 * result.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryDataResolver : Resolver {

    override fun resolve(reader: ResponseReader): Any? =
        FetchFiltersQuery.Data.invoke(reader)
}
