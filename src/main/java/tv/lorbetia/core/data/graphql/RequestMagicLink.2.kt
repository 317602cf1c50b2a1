/*
 * Asks for a magic link for an email address, run on the data source's dispatcher.
 */
package tv.lorbetia.core.data.graphql

import unnamed.withContextAndRun

suspend fun ApolloDataSource.requestMagicLink(email: String) = withContextAndRun(dispatcherProvider.dispatcher) {
    MagicLinkRequestDataProvider(email, this@requestMagicLink)
};
