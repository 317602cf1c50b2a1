/*
 * Implements d6b and holds a Node.Fragments in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$Node$Fragments$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.Node.Fragments this$0;
}
