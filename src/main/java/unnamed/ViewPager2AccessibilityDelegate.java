/*
 * Accessibility support for a ViewPager2: it reports the pager as a collection sized by the
 * adapter's item count, offers previous and next page actions only while user input is enabled and
 * a neighbouring page exists, and performs them by moving the current item by one.
 * setupRecyclerView creates the observer that attachAdapter and detachAdapter register and
 * unregister, so it has to run before them. updatePageActions rebuilds the view-level actions from
 * the current item, so they reflect the state at its last call.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.WeakHashMap;

public final class ViewPager2AccessibilityDelegate extends ShimmerBuilder {
   public AdapterChangeObserver adapterDataObserver;
   public final ViewPager2 viewPager;
   /**
    * nextPageAction and previousPageAction are the handlers updatePageActions attaches to the next
    * and previous view-level actions.
    */
   public final ResultCallback nextPageAction;
   public final DatabaseRefHolder previousPageAction = new DatabaseRefHolder(15, this);

   public ViewPager2AccessibilityDelegate(ViewPager2 pager) {
      super(pager);
      this.nextPageAction = new ResultCallback(8, this);
      this.viewPager = pager;
   }

   public final void attachAdapter(RecyclerView.Adapter adapter) {
      // Actions are rebuilt from the pager's own adapter, not the argument, before the observer is
      // registered on the argument.
      this.updatePageActions();
      if(adapter != null) {
         adapter.registerAdapterDataObserver(this.adapterDataObserver);
      }

   }

   public final void detachAdapter(RecyclerView.Adapter adapter) {
      if(adapter != null) {
         adapter.unregisterAdapterDataObserver(this.adapterDataObserver);
      }

   }

   public final void initNodeInfo(AccessibilityNodeInfo info) {
      ViewPager2 pager = this.viewPager;
      int rowCount;
      int columnCount;
      if(pager.getAdapter() != null) {
         // Orientation 1 reports the items as rows, any other orientation as columns; with no
         // adapter both counts are 0. For 5 items and orientation 1 the info is 5 rows, 0 columns.
         if(pager.getOrientation() == 1) {
            rowCount = pager.getAdapter().getItemCount();
            columnCount = 0;
         } else {
            columnCount = pager.getAdapter().getItemCount();
            rowCount = 0;
         }
      } else {
         rowCount = 0;
         columnCount = 0;
      }

      info.setCollectionInfo((AccessibilityNodeInfo.CollectionInfo)CollectionInfoHolder.of(rowCount, columnCount, 0).value);
      RecyclerView.Adapter adapter = pager.getAdapter();
      if(adapter != null) {
         int itemCount = adapter.getItemCount();
         if(itemCount != 0) {
            // Action 8192, which performPageAction maps to the previous item, is offered past the
            // first item, and 4096, the next item, before the last; with 3 items, item 0 gets only
            // 4096, item 1 both, item 2 only 8192. With user input disabled nothing is added and
            // the node is not marked scrollable.
            if(pager.mUserInputEnabled) {
               if(pager.mCurrentItem > 0) {
                  info.addAction(8192);
               }

               if(pager.mCurrentItem < itemCount - 1) {
                  info.addAction(4096);
               }

               info.setScrollable(true);
            }
         }
      }
   }

   public final void performPageAction(int action, Bundle arguments) {
      // Any other action id is rejected with IllegalStateException.
      if(action != 8192 && action != 4096) {
         throw new IllegalStateException();
      } else {
         ViewPager2 pager = this.viewPager;
         int targetItem;
         if(action == 8192) {
            targetItem = pager.getCurrentItem() - 1;
         } else {
            targetItem = pager.getCurrentItem() + 1;
         }

         // The move happens only while user input is enabled, and is requested as a smooth scroll.
         if(pager.mUserInputEnabled) {
            pager.setCurrentItemInternal(targetItem, true);
         }
      }
   }

   public final void setEventSource(AccessibilityEvent event) {
      event.setSource(this.viewPager);
      // Reports the class name of the older ViewPager widget rather than ViewPager2.
      event.setClassName("androidx.viewpager.widget.ViewPager");
   }

   public final void setupRecyclerView(RecyclerView recyclerView) {
      WeakHashMap actionTags = ViewTags.actionTags;
      // The inner RecyclerView is set to importance 2, and the pager is raised to 1 only while
      // still 0, keeping any value set elsewhere.
      recyclerView.setImportantForAccessibility(2);
      this.adapterDataObserver = new AdapterChangeObserver(1, this);
      ViewPager2 pager = this.viewPager;
      if(pager.getImportantForAccessibility() == 0) {
         pager.setImportantForAccessibility(1);
      }

   }

   public final void updatePageActions() {
      ViewPager2 pager = this.viewPager;
      // All four page action ids are removed, with a state-change notice after each, so no stale
      // action survives when none are re-added.
      ViewTags.removeAction(pager, 16908360);
      ViewTags.notifyAccessibilityStateChanged(pager, 0);
      ViewTags.removeAction(pager, 16908361);
      ViewTags.notifyAccessibilityStateChanged(pager, 0);
      ViewTags.removeAction(pager, 16908358);
      ViewTags.notifyAccessibilityStateChanged(pager, 0);
      ViewTags.removeAction(pager, 16908359);
      ViewTags.notifyAccessibilityStateChanged(pager, 0);
      RecyclerView.Adapter adapter = pager.getAdapter();
      if(adapter != null) {
         int itemCount = adapter.getItemCount();
         if(itemCount != 0) {
            if(pager.mUserInputEnabled) {
               DatabaseRefHolder previousAction = this.previousPageAction;
               ResultCallback nextAction = this.nextPageAction;
               if(pager.getOrientation() == 0) {
                  boolean isRtl;
                  // When the layout direction is 1 (isRtl) the ids swap: next uses 16908360 and
                  // previous 16908361, the reverse of the other direction.
                  if(pager.mLayoutManager.getLayoutDirection() == 1) {
                     isRtl = true;
                  } else {
                     isRtl = false;
                  }

                  int nextActionId;
                  if(isRtl) {
                     nextActionId = 16908360;
                  } else {
                     nextActionId = 16908361;
                  }

                  int previousActionId;
                  if(isRtl) {
                     previousActionId = 16908361;
                  } else {
                     previousActionId = 16908360;
                  }

                  // Next is registered only before the last item and previous only after the
                  // first; with 4 items at item 3 only previous is set.
                  if(pager.mCurrentItem < itemCount - 1) {
                     ViewTags.setAction(pager, new AccessibilityAction(nextActionId, (String)null), nextAction);
                  }

                  if(pager.mCurrentItem > 0) {
                     ViewTags.setAction(pager, new AccessibilityAction(previousActionId, (String)null), previousAction);
                  }
               } else {
                  // Orientations other than 0 use fixed ids, 16908359 for next and 16908358 for
                  // previous, with the same bounds.
                  if(pager.mCurrentItem < itemCount - 1) {
                     ViewTags.setAction(pager, new AccessibilityAction(16908359, (String)null), nextAction);
                  }

                  if(pager.mCurrentItem > 0) {
                     ViewTags.setAction(pager, new AccessibilityAction(16908358, (String)null), previousAction);
                  }
               }

            }
         }
      }
   }
}
