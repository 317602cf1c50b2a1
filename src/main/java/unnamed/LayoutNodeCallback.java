/*
 * One-argument callback whose behaviour is picked by kind, with shared instances for kinds 1 to
 * 18. invoke dispatches on kind to helpers for layout children, layer coordinators and tracked
 * layout nodes. Child kinds clear or copy alignment flags. Coordinator kinds invalidate a layer
 * and, when its properties change, mark the node dirty and register it with its
 * AndroidComposeView. Node kinds mark dirty, call into the owner view, request relayout or
 * reposition, or clear cached data. invoke returns UnitValue for every kind except 11.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class LayoutNodeCallback extends LambdaBase implements ValueMapper {
   /**
    * Each instance keeps only its final kind, so these shared objects can be reused from any
    * caller.
    */
   public static final LayoutNodeCallback CHILD_DETACH_CLEAR;
   public static final LayoutNodeCallback CHILD_ATTACH_CLEAR;
   public static final LayoutNodeCallback CHILD_FLAG_COPY;
   public static final LayoutNodeCallback CHILD_UNSET_FLAG;
   public static final LayoutNodeCallback CHILD_RESET_FLAG;
   public static final LayoutNodeCallback CHILD_FLAG_COPY_LATE;
   public static final LayoutNodeCallback LAYOUT_REQUEST_REMEASURE;
   public static final LayoutNodeCallback COORDINATOR_INVALIDATE;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_ALT;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_SIMPLE;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_NODE;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_FORCE;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_DRAW;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_MEASURE;
   public static final LayoutNodeCallback LAYOUT_INVALIDATE_PLACE;
   public static final LayoutNodeCallback LAYOUT_REQUEST_RELAYOUT;
   public static final LayoutNodeCallback LAYOUT_REQUEST_REPOSITION;
   public static final LayoutNodeCallback LAYOUT_CLEAR_ROOT;
   public final int kind;

   static {
      CHILD_DETACH_CLEAR = new LayoutNodeCallback(1);
      CHILD_ATTACH_CLEAR = new LayoutNodeCallback(2);
      CHILD_FLAG_COPY = new LayoutNodeCallback(3);
      CHILD_UNSET_FLAG = new LayoutNodeCallback(4);
      CHILD_RESET_FLAG = new LayoutNodeCallback(5);
      CHILD_FLAG_COPY_LATE = new LayoutNodeCallback(6);
      LAYOUT_REQUEST_REMEASURE = new LayoutNodeCallback(7);
      COORDINATOR_INVALIDATE = new LayoutNodeCallback(8);
      LAYOUT_INVALIDATE_ALT = new LayoutNodeCallback(9);
      LAYOUT_INVALIDATE_SIMPLE = new LayoutNodeCallback(10);
      LAYOUT_INVALIDATE_NODE = new LayoutNodeCallback(11);
      LAYOUT_INVALIDATE_FORCE = new LayoutNodeCallback(12);
      LAYOUT_INVALIDATE_DRAW = new LayoutNodeCallback(13);
      LAYOUT_INVALIDATE_MEASURE = new LayoutNodeCallback(14);
      LAYOUT_INVALIDATE_PLACE = new LayoutNodeCallback(15);
      LAYOUT_REQUEST_RELAYOUT = new LayoutNodeCallback(16);
      LAYOUT_REQUEST_REPOSITION = new LayoutNodeCallback(17);
      LAYOUT_CLEAR_ROOT = new LayoutNodeCallback(18);
   }

   public LayoutNodeCallback(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * Handles kinds 2 to 7. Kinds 2 and 5 clear usedInLayout, 3 and 6 copy usedInLayout into
    * previouslyUsedInLayout, and 4 and 7 (through the default) clear dirty; each pair differs only
    * in the name given to the null check.
    */
   public final void resetChildFlags(LayoutChild it) {
      final int kind = this.kind;
      switch (kind) {
         case 2:
            ParamChecks.checkNotNull(it, "child");
            it.getAlignmentFlags().usedInLayout = false;
            break;
         case 3:
            ParamChecks.checkNotNull(it, "child");
            it.getAlignmentFlags().previouslyUsedInLayout = it.getAlignmentFlags().usedInLayout;
            break;
         case 4:
            ParamChecks.checkNotNull(it, "it");
            it.getAlignmentFlags().dirty = false;
            break;
         case 5:
            ParamChecks.checkNotNull(it, "it");
            it.getAlignmentFlags().usedInLayout = false;
            break;
         case 6:
            ParamChecks.checkNotNull(it, "it");
            it.getAlignmentFlags().previouslyUsedInLayout = it.getAlignmentFlags().usedInLayout;
            break;
         default:
            ParamChecks.checkNotNull(it, "it");
            it.getAlignmentFlags().dirty = false;
      }

   }

   /**
    * Kind 8 only invalidates a layer that already exists. Any other kind, 9 from invoke, ignores a
    * detached coordinator and otherwise re-runs the layer update, comparing the layer properties
    * before and after it.
    */
   public final void invalidateCoordinator(LayerCoordinator coordinator) {
      final int kind = this.kind;
      switch (kind) {
         case 8:
            ParamChecks.checkNotNull(coordinator, "coordinator");
            LayerHandle layer = coordinator.layer;
            if (layer != null) {
               layer.invalidate();
            }
            break;
         default:
            ParamChecks.checkNotNull(coordinator, "coordinator");
            if (!coordinator.isAttached()) {
               return;
            }

            LayerProperties params = coordinator.layerParams;
            // With no layer parameters there is nothing to compare, so the layer is simply
            // invalidated.
            if (params == null) {
               coordinator.invalidateLayer(true);
            } else {
               // Snapshot the current properties so a change can be detected after the layer update
               LayerProperties previous = LayerCoordinator.TEMP_LAYER_PARAMS;
               // Writes into the static TEMP_LAYER_PARAMS object, overwriting whatever it held
               // before.
               previous.getClass();
               previous.scaleX = params.scaleX;
               previous.scaleY = params.scaleY;
               previous.alpha = params.alpha;
               previous.translationX = params.translationX;
               previous.translationY = params.translationY;
               previous.shadowElevation = params.shadowElevation;
               previous.rotationX = params.rotationX;
               previous.rotationY = params.rotationY;
               previous.rotationZ = params.rotationZ;
               coordinator.invalidateLayer(true);
               // A difference in any of the nine fields after invalidateLayer(true) counts as a
               // layer change, such as alpha going from 1.0 to 0.5; when all are equal, no dirty
               // marking happens.
               if (previous.scaleX != params.scaleX || previous.scaleY != params.scaleY || previous.alpha != params.alpha || previous.translationX != params.translationX || previous.translationY != params.translationY || previous.shadowElevation != params.shadowElevation || previous.rotationX != params.rotationX || previous.rotationY != params.rotationY || previous.rotationZ != params.rotationZ) {
                  TrackedItem node = coordinator.layoutNode;
                  LayoutStateHolder layoutState = node.layoutState;
                  // Only nodes with pending dirty work are re-marked: during an active measure or
                  // lookahead the node itself is set dirty, and in every such case the measure
                  // pass delegate is marked layout dirty.
                  if (layoutState.dirtyCount > 0) {
                     if (layoutState.measureActive || layoutState.lookaheadActive) {
                        node.setDirty(false);
                     }

                     layoutState.measurePassDelegate.markLayoutDirty();
                  }

                  // A node with no owner gets only the dirty marks. Otherwise it is added to the
                  // view's observer entries and flagged layerChanged before the view is called
                  // with null.
                  ViewOwner owner = node.owner;
                  if (owner != null) {
                     AndroidComposeView view = (AndroidComposeView)owner;
                     SemanticsState state = view.O0;
                     state.getClass();
                     ObservationScopeMap observers = state.observers;
                     observers.getClass();
                     observers.entries.add(node);
                     node.layerChanged = true;
                     view.E(null);
                  }
               }
            }
      }
   }

   /**
    * Handles kinds 12 to 18 and ignores detached nodes. Kinds 12 and 13 mark the node dirty, 14
    * and 15 also need a non-virtual node with an owner, 16 requests relayout and 17 reposition.
    * Kind 18, through the default, clears cachedData before calling the owner view.
    */
   public final void invalidateLayoutNode(TrackedItem layoutNode) {
      final int kind = this.kind;
      ViewOwner owner;
      switch (kind) {
         case 12:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached()) {
               layoutNode.setDirty(false);
            }
            break;
         case 13:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached()) {
               layoutNode.setDirty(false);
            }
            break;
         case 14:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached() && !layoutNode.isVirtual) {
               owner = layoutNode.owner;
               if (owner != null) {
                  ((AndroidComposeView)owner).z(layoutNode, true, false);
               }
            }
            break;
         case 15:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached() && !layoutNode.isVirtual) {
               owner = layoutNode.owner;
               if (owner != null) {
                  ((AndroidComposeView)owner).z(layoutNode, true, false);
               }
            }
            break;
         case 16:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached()) {
               TrackedItem.requestRelayout$default(layoutNode, false, 3);
            }
            break;
         case 17:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached()) {
               TrackedItem.requestReposition$default(layoutNode, false, 3);
            }
            break;
         default:
            ParamChecks.checkNotNull(layoutNode, "layoutNode");
            if (layoutNode.isAttached()) {
               layoutNode.cachedData = null;
               ((AndroidComposeView)TreeUtils.getOwnerView(layoutNode)).A();
            }
      }

   }

   /**
    * value is cast to the type the instance's kind expects, so passing an object of another type
    * throws ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      UnitValue result = UnitValue.INSTANCE;
      Object it = value;
      int kind = this.kind;
      switch (kind) {
         case 0:
         case 1:
            // Kinds 0 and 1 both take an AttachableNode: 0 hands it to
            // DataSourceFactory.invalidate, and 1 calls its onReset.
            switch (kind) {
               case 0:
                  ParamChecks.checkNotNull((AttachableNode)it, "it");
                  DataSourceFactory.invalidate((AttachableNode)it);
                  break;
               default:
                  ParamChecks.checkNotNull((AttachableNode)it, "it");
                  ((AttachableNode)it).onReset();
            }
            break;
         case 2:
            resetChildFlags((LayoutChild)it);
            break;
         case 3:
            resetChildFlags((LayoutChild)it);
            break;
         case 4:
            resetChildFlags((LayoutChild)it);
            break;
         case 5:
            resetChildFlags((LayoutChild)it);
            break;
         case 6:
            resetChildFlags((LayoutChild)it);
            break;
         case 7:
            resetChildFlags((LayoutChild)it);
            break;
         case 8:
            invalidateCoordinator((LayerCoordinator)it);
            break;
         case 9:
            invalidateCoordinator((LayerCoordinator)it);
            break;
         case 10:
            // Kind 10 calls onDetach on the inner node only while the TreeNode reports itself
            // attached.
            ParamChecks.checkNotNull((TreeNode)it, "it");
            if (((TreeNode)it).isAttached()) {
               ((TreeNode)it).node.onDetach();
            }
            break;
         case 11:
            ParamChecks.checkNotNull(it, "it");
            // The only kind that returns something other than UnitValue: a boxed true when the
            // ReadyState is not ready, and false when it is.
            return !((ReadyState)it).isReady();
         case 12:
            invalidateLayoutNode((TrackedItem)it);
            break;
         case 13:
            invalidateLayoutNode((TrackedItem)it);
            break;
         case 14:
            invalidateLayoutNode((TrackedItem)it);
            break;
         case 15:
            invalidateLayoutNode((TrackedItem)it);
            break;
         case 16:
            invalidateLayoutNode((TrackedItem)it);
            break;
         case 17:
            invalidateLayoutNode((TrackedItem)it);
            break;
         default:
            invalidateLayoutNode((TrackedItem)it);
      }

      return result;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
