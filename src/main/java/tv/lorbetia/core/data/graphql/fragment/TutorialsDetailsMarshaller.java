/*
 * Marshaller that only carries one TutorialsDetails in a package-private, non-final field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsMarshaller implements Marshaller {
    TutorialsDetails tutorialsDetails;
}
