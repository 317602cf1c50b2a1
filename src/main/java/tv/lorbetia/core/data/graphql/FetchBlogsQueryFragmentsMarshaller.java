/*
 * Marshaller holding a FetchBlogsQuery.Node.Fragments in a package-private field that starts null.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchBlogsQueryFragmentsMarshaller implements Marshaller
{
    FetchBlogsQuery.Node.Fragments fragments;
}
