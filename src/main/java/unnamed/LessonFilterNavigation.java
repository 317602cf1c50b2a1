/*
 * Runs one of two navigation actions when invoked, chosen by variant. Variant 0 asks the handler's
 * DeepLinkNavigator to navigate with a null argument. Any other value starts
 * LessonFilterSelectionActivity in a new task, using the navigator's application context. The
 * navigator is read from the remembered handler on every call, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import tv.lorbetia.browse.ui.browse.filter.LessonFilterSelectionActivity;
import kotlin.Unit;

public final class LessonFilterNavigation extends LambdaBase implements Function0 {
   public final int variant;
   /** The screen's remembered navigation handler (a DeepLinkHandler); the Compose code hands it over as it holds it. */
   public final Object $rememberedNavigator;

   public final void invokeAction() {
      int variant = this.variant;
      Object rememberedNavigator = this.$rememberedNavigator;
      switch (variant) {
         case 0:
            ((DeepLinkNavigator) ((DeepLinkHandler) rememberedNavigator).navigator).navigate(null);
            return;
         default: {
            // Both casts are unchecked, so a handler or navigator of another type fails with
            // ClassCastException when invoked.
            DeepLinkNavigator navigator = (DeepLinkNavigator) ((DeepLinkHandler) rememberedNavigator).navigator;
            int flags = LessonFilterSelectionActivity.DEFAULT_FLAGS;
            Context context = navigator.appContext;
            // The check runs before the Intent is built, so a null appContext fails here with the
            // parameter named.
            Intrinsics.checkNotNullParameter(context, "context");
            navigator.startActivityInNewTask(new Intent(context, LessonFilterSelectionActivity.class));
            return;
         }
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
            this.invokeAction();
            return unit;
         default:
            this.invokeAction();
            return unit;
      }
   }

   public LessonFilterNavigation(Object rememberedNavigator, int variant) {
      super(0);
      this.variant = variant;
      this.$rememberedNavigator = rememberedNavigator;
   }
}
