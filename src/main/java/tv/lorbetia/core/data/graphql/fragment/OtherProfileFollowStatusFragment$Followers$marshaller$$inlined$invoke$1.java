/*
 * Marshaller that holds only a this$0 reference to its enclosing Followers object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class OtherProfileFollowStatusFragment$Followers$marshaller$$inlined$invoke$1 implements Marshaller {
    OtherProfileFollowStatusFragment.Followers this$0;
}
