/*
 * Reports whether a state node was active before the call. Along the way it copies an active
 * parent's flag onto the node and asks an inactive, unreleased node to update.
 */
package unnamed;

public final class ChildStateUtils extends ChildStateBase {

   public static final boolean isEnabled(StateNode layoutNode) {
      if (layoutNode == null) {
         return false;
      }
      // Read before any change, so the result is the earlier value even when the parent activates
      // the node just below.
      boolean wasActive = layoutNode.active;
      StateNode parent = layoutNode.getParent();
      if (parent != null && parent.active) {
         layoutNode.active = true;
      }
      LayoutNodeState state = layoutNode.getRoot().state;
      if (!layoutNode.active && !layoutNode.released) {
         layoutNode.requestUpdate();
      }
      return wasActive;
   }
}
