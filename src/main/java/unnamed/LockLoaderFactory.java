/*
 * Single factory method that builds a Lock2 from Glide, a lifecycle source, a tree node and a
 * Context.
 */
package unnamed;

import android.content.Context;

public interface LockLoaderFactory
{
    Lock2 buildLoader(com.bumptech.glide.a glide, LifecycleSource lifecycle, ManagerTreeNode treeNode, Context context);
}
