/*
 * Marshaller that only carries one Data, supplied at construction as a read-only property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchDeepLinkAttemptQueryDataMarshaller (
    val data: FetchDeepLinkAttemptQuery.Data
) : Marshaller
