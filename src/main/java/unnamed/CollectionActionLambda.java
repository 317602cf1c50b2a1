/*
 * Wraps one of three actions on a CollectionActivity as a no-argument function chosen by index.
 * Index 0 finishes the activity, 1 calls openSearch with a fixed source tag on the object held in
 * collectionViewModel, and any other index calls openTrainingPlansOverview on the object held in
 * collectionArgs. invoke runs dispatch and returns Unit in every case.
 */
package unnamed;

import tv.lorbetia.browse.ui.browse.collection.CollectionActivity;
import kotlin.Unit;

public final class CollectionActionLambda extends Lambda implements Function0 {
   public final int index;
   public final BaseActivity activity;

   public CollectionActionLambda(BaseActivity activity, int index) {
      super(0);
      this.index = index;
      this.activity = activity;
   }

   /**
    * The stored activity must be a CollectionActivity, or the cast throws ClassCastException.
    */
   public final void dispatch() {
      BaseActivity activity = this.activity;
      switch (this.index) {
         case 0: {
            ((CollectionActivity) activity).finish();
            return;
         }
         case 1: {
            ((AppNavigatorImpl) ((CollectionActivity) activity).collectionViewModel.getValue()).openSearch("CollectionLessonsList");
            return;
         }
         default: {
            ((AppNavigatorImpl) ((CollectionActivity) activity).collectionArgs.getValue()).openTrainingPlansOverview();
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.index) {
         case 0: {
            dispatch();
            return unit;
         }
         case 1: {
            dispatch();
            return unit;
         }
         default: {
            dispatch();
            return unit;
         }
      }
   }
}
