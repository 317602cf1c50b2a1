/*
 * Marshaller type holding a Node.Fragments reference in its fragments field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchChallengeLessonsQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements Marshaller {
   FetchChallengeLessonsQuery.Node.Fragments fragments;
}
