/*
 * Marshaller that holds only a this$0 reference to its enclosing fragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class OtherProfileFollowStatusFragment$marshaller$$inlined$invoke$1 implements Marshaller {
    OtherProfileFollowStatusFragment this$0;
}
