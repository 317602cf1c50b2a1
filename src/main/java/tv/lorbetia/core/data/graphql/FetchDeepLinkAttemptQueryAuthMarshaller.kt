/*
 * Marshaller that only carries one Auth, supplied at construction as a read-only property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchDeepLinkAttemptQueryAuthMarshaller (
    val auth: FetchDeepLinkAttemptQuery.Auth
) : Marshaller
