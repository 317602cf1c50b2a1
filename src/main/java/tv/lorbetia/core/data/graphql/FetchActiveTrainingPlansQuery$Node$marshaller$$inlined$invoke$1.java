/*
 * Implements d6b and holds a Node in its field this$0.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.d6b;

public final class FetchActiveTrainingPlansQuery$Node$marshaller$$inlined$invoke$1 implements d6b {
    FetchActiveTrainingPlansQuery.Node this$0;
}
