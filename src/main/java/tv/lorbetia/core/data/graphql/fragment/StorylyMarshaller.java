/*
 * Holds one package-private Storyly reference and implements Marshaller without declaring any
 * methods of its own.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class StorylyMarshaller implements Marshaller {

    UserAuthFlagsFragment.Storyly storyly;
}
