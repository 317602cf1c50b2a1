/*
 * Resolves a reader to FetchFiltersQuery.Data through Data.invoke, declared as non-null Any.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Resolver
import unnamed.ResponseReader

class FetchFiltersQueryDataMapperResolver : Resolver {
  override fun resolve(reader: ResponseReader): Any = FetchFiltersQuery.Data.invoke(reader)
}
