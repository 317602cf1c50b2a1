/*
 * Holds the outcome of one lazy-list measure pass: the visible items, the first visible index, the
 * paddings, the viewport data, the offsets and the total item count. It wraps another jv7 measure
 * result and forwards to it the width, height, the map from c() and the call to d(). The stored
 * fields never change after construction. The size getters read the wrapped result on every call
 * rather than keeping copies.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements bb9, jv7 {
   public final int afterContentPadding;
   public final int beforeContentPadding;
   public final int firstVisibleItemIndex;
   public final nv7 firstItem;
   public final boolean reverseLayout;
   public final List items;
   public final int itemCount;
   public final nv7 lastItem;
   public final jv7 measureResult;
   public final int scrollOffset;
   public final float spacing;
   public final int viewportEndOffset;
   public final c59 viewportConfig;

   public LazyMeasureResult(List items, int firstVisibleItemIndex, int beforeContentPadding, int afterContentPadding, int viewportEndOffset, c59 viewportConfig, int scrollOffset, float spacing, nv7 firstItem, nv7 lastItem, int itemCount, boolean reverseLayout, jv7 measureResult){
      // The wrapped result is checked first because c(), d() and the size getters all call through
      // it.
      jbf.n(measureResult, "measureResult");
      this.items = items;
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.viewportEndOffset = viewportEndOffset;
      this.viewportConfig = viewportConfig;
      this.scrollOffset = scrollOffset;
      this.spacing = spacing;
      this.firstItem = firstItem;
      this.lastItem = lastItem;
      this.itemCount = itemCount;
      this.reverseLayout = reverseLayout;
      this.measureResult = measureResult;
   }

   @Override
   public final int getAfterContentPadding(){
      return this.afterContentPadding;
   }

   @Override
   public final int getBeforeContentPadding(){
      return this.beforeContentPadding;
   }

   @Override
   public final int getFirstVisibleItemIndex(){
      return this.firstVisibleItemIndex;
   }

   @Override
   public final nv7 getLastItem(){
      return this.lastItem;
   }

   @Override
   public final List getItems(){
      return this.items;
   }

   @Override
   public final Map c(){
      return this.measureResult.c();
   }

   @Override
   public final int getScrollBackOffset(){
      // Returns the stored scroll offset negated; for example, scrollOffset = 40 gives -40.
      return -this.scrollOffset;
   }

   @Override
   public final int getViewportEndOffset(){
      return this.viewportEndOffset;
   }

   @Override
   public final c59 getViewportConfig(){
      return this.viewportConfig;
   }

   @Override
   public final void d(){
      this.measureResult.d();
   }

   @Override
   public final int getHeight(){
      return this.measureResult.getHeight();
   }

   @Override
   public final int getWidth(){
      return this.measureResult.getWidth();
   }

   @Override
   public final long getSize(){
      // Packs the wrapped result's current width and height into one long using r86.h.
      return r86.h(this.measureResult.getWidth(), this.measureResult.getHeight());
   }
}
