/*
 * Marshaller that only carries one User, supplied at construction as a read-only property.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class FetchDeepLinkAttemptQueryUserMarshaller(
    val user: FetchDeepLinkAttemptQuery.User
) : Marshaller
