/*
 * Zero-argument function bound to a LessonsFragment whose kind picks the result. Kinds 0 to 3
 * return one of four views looked up in the fragment's view. Any other kind returns injection
 * parameters built from the fragment's arguments.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

public final class FragmentViewProvider extends LambdaBase implements Function0 {
   public final int kind;
   public final LessonsFragment fragment;

   public FragmentViewProvider(LessonsFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Fragment fragment = this.fragment;
      // requireView throws IllegalStateException when the fragment has no view, so kinds 0 to 3
      // work only after the fragment's view exists.
      switch(kind) {
         case 0: {
            // The inner switch sees the same kind as the outer one. Case 0 therefore always
            // returns the fatal-error view, and case 2 always takes the default arm and returns
            // the no-content view.
            View view = switch(kind) {
               case 0 -> fragment.requireView().findViewById(ViewIds.lessonsFatalError);
               default -> fragment.requireView().findViewById(ViewIds.lessonsNoContent);
            };
            return view;
         }
         case 1:
            return fragment.requireView().findViewById(ViewIds.lessonsLoadingSpinner);
         case 2: {
            View view = switch(kind) {
               case 0 -> fragment.requireView().findViewById(ViewIds.lessonsFatalError);
               default -> fragment.requireView().findViewById(ViewIds.lessonsNoContent);
            };
            return view;
         }
         case 3:
            return fragment.requireView().findViewById(ViewIds.lessonsRecyclerView);
         // Builds a two-element list. The first element is the filter slug string, or null when
         // the arguments or the key are missing. The second is the FilterParams parcelable, or a
         // new FilterParams when it is absent, so it is never null.
         default:
            Object[] values = new Object[2];
            FragmentTag tag = LessonsFragment.TAG;
            Bundle arguments = fragment.getArguments();
            FilterParams params = null;
            String slug;
            if (arguments != null) {
               slug = arguments.getString("tv.lorbetia:filterSlug");
            } else {
               slug = null;
            }

            values[0] = slug;
            // The arguments are fetched again; a null bundle leaves params null, which falls back
            // to the default.
            arguments = fragment.getArguments();
            if (arguments != null) {
               params = (FilterParams) arguments.getParcelable("tv.lorbetia:filterParams");
            }

            values[1] = params == null ? new FilterParams() : params;
            return new InjectionParameters(ArrayHelpers.toList(values));
      }
   }
}
