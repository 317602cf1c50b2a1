/*
 * Marshaller type holding a Node reference in its node field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Node$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.Node node;
}
