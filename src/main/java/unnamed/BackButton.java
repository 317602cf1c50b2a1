/*
 * Composable lambda with no parameters that draws the back-arrow navigation icon with the content
 * description "Back"; one shared instance serves every caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButton extends LambdaBase implements Function2 {
   public static final BackButton instance = new BackButton(2);

   public BackButton(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the change flags show no new inputs and the composer is skipping, the group is
      // skipped and the icon is not redrawn.
      if ((((Number)changedArg).intValue() & 11) == 2) {
         ComposerImpl impl = (ComposerImpl)composer;
         if (impl.getSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      IconComposables.drawIcon(BundleFactory.loadPainter(DrawableResources.ic_nav_arrow_back_on_light, composer), (String)"Back", null, 0L, (Composer)composer, 56, 12);
      return Unit.INSTANCE;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
