/*
 * Holds one FetchDeepLinkAttemptQuery.DeepLinkAttemptInfo as a Marshaller.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Marshaller

class DeepLinkAttemptInfoMarshaller(
    val deepLinkAttemptInfo: FetchDeepLinkAttemptQuery.DeepLinkAttemptInfo
) : Marshaller
