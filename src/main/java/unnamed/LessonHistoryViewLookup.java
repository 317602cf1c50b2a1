/*
 * Looks up one view on the lesson history activity on each call, chosen by the index given at
 * construction. Index 0 gives the fatal error view and 1 gives the no-content view. Index 2 gives
 * the view-classes button, 3 the pull-to-refresh layout, and any other value the recycler view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.browse.ui.profile.history.lessons.all.AllLessonHistoryActivity;
import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;

public final class LessonHistoryViewLookup extends LambdaBase implements Function0 {
   public final int viewId;
   public final AllLessonHistoryActivity activity;

   @Override
   public final Object invoke() {
      int index = this.viewId;
      AllLessonHistoryActivity host = this.activity;
      // Each call runs findViewById again and caches nothing. Cases 2 and up cast the found view,
      // so a view of a different type throws ClassCastException.
      switch (index) {
         case 0 -> {
            View view;
            // index is already 0 in this case, so the inner switch always picks the fatal error
            // view.
            switch (index) {
               case 0 -> view = host.findViewById(ViewIds.lessonHistoryFatalError);
               default -> view = host.findViewById(ViewIds.lessonHistoryNoContent);
            }

            return view;
         }
         case 1 -> {
            View view;
            // index is 1 here, so the default arm gives the no-content view.
            switch (index) {
               case 0 -> view = host.findViewById(ViewIds.lessonHistoryFatalError);
               default -> view = host.findViewById(ViewIds.lessonHistoryNoContent);
            }

            return view;
         }
         case 2 -> {
            return (TextView) host.findViewById(ViewIds.lessonHistoryNoContentViewClassesButton);
         }
         case 3 -> {
            return (FiitSwipeRefreshLayout) host.findViewById(ViewIds.lessonHistoryPullToRefresh);
         }
         default -> {
            return (RecyclerView) host.findViewById(ViewIds.lessonHistoryRecyclerView);
         }
      }
   }

   public LessonHistoryViewLookup(AllLessonHistoryActivity activity, int index) {
      super(0);
      this.viewId = index;
      this.activity = activity;
   }
}
