/*
 * Looks up one view of a MyProfileHistoryFragment on demand, chosen by kind. invoke sends each
 * kind to one of four finder methods, and each finder switches on kind again to pick the id. Kinds
 * 1 to 5 address the challenges section, 6 to 10 lessons, 11 onward plans, and 0 a lesson-history
 * button. Each call runs a fresh findViewById on requireView, so it may only run while the
 * fragment has a view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentViewSupplier extends LambdaBase implements k65 {
   public final int kind;
   public final MyProfileHistoryFragment fragment;

   public FragmentViewSupplier(MyProfileHistoryFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   /**
    * Kinds 3 and 8 give the challenges and lessons lists; any other kind, 13 from invoke, gets the
    * plans list. requireView throws IllegalStateException when the fragment has no view.
    */
   public final RecyclerView getRecyclerView() {
      int kind = this.kind;
      View view;
      Fragment host;
      switch (kind) {
         case 3:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryChallengesRecyclerView);
            break;
         case 8:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryLessonsRecyclerView);
            break;
         default:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryPlansRecyclerView);
      }

      return (RecyclerView)view;
   }

   /**
    * Kinds 4 and 9 pick the challenges and lessons title rows; 14, or any other kind, falls back
    * to the plans row.
    */
   public final LinearLayout getTitleContainer() {
      int kind = this.kind;
      View view;
      Fragment host;
      switch (kind) {
         case 4:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryChallengesTitleContent);
            break;
         case 9:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryLessonsTitleContent);
            break;
         default:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryPlansTitleContent);
      }

      return (LinearLayout)view;
   }

   /**
    * Kind 0 is the lesson-history no-content button, and 5 and 10 are the challenges and lessons
    * view-all texts. 15, and any kind outside 0 to 14 through invoke, gets the plans view-all
    * text.
    */
   public final TextView getViewAllAction() {
      int kind = this.kind;
      View view;
      Fragment host;
      switch (kind) {
         case 0:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.lessonHistoryNoContentViewClassesButton);
            break;
         case 5:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryChallengesViewAllActionText);
            break;
         case 10:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryLessonsViewAllActionText);
            break;
         default:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryPlansViewAllActionText);
      }

      return (TextView)view;
   }

   /**
    * Fatal-error views come from kinds 1, 6 and 11, and no-content views from 2, 7 and, through
    * the default, 12. The result stays typed as View, so callers cast it if they need more.
    */
   public final View getErrorView() {
      int kind = this.kind;
      View view;
      Fragment host;
      switch (kind) {
         case 1:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryChallengesFatalError);
            break;
         case 2:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryChallengesNoContent);
            break;
         case 6:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryLessonsFatalError);
            break;
         case 7:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryLessonsNoContent);
            break;
         case 11:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryPlansFatalError);
            break;
         default:
            host = this.fragment;
            view = host.requireView().findViewById(ViewIds.myProfileHistoryPlansNoContent);
      }

      return view;
   }

   /**
    * The same kind selects both the finder and the id inside it. For example, kind 8 goes to
    * getRecyclerView, which returns the lessons list. Negative kinds and kinds above 14 go to
    * getViewAllAction and end up with the plans text.
    */
   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0:
            return this.getViewAllAction();
         case 1:
            return this.getErrorView();
         case 2:
            return this.getErrorView();
         case 3:
            return this.getRecyclerView();
         case 4:
            return this.getTitleContainer();
         case 5:
            return this.getViewAllAction();
         case 6:
            return this.getErrorView();
         case 7:
            return this.getErrorView();
         case 8:
            return this.getRecyclerView();
         case 9:
            return this.getTitleContainer();
         case 10:
            return this.getViewAllAction();
         case 11:
            return this.getErrorView();
         case 12:
            return this.getErrorView();
         case 13:
            return this.getRecyclerView();
         case 14:
            return this.getTitleContainer();
         default:
            return this.getViewAllAction();
      }
   }
}
