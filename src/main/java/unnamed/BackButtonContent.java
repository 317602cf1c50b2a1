/*
 * Composable lambda with two shared instances chosen by kind. Kind 0 runs Checks.composable, and
 * any other kind draws the back-arrow icon described as "Back". Both kinds skip all work when the
 * changed flags allow it and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent extends LambdaBase implements Function2 {
   public static final BackButtonContent backButtonInstance = new BackButtonContent(0);
   public static final BackButtonContent secondInstance = new BackButtonContent(1);
   public final int kind;

   public BackButtonContent(int kind) {
      super(2);
      this.kind = kind;
   }

   /**
    * Boxed Function2 entry point: unboxes changed to an int, forwards to the typed invoke and
    * always returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch(this.kind) {
         case 0 -> {
            invoke((Composer)composer, ((Number)changed).intValue());
         }
         default -> {
            invoke((Composer)composer, ((Number)changed).intValue());
         }
      }

      return unit;
   }

   public final void invoke(Composer composer, int changed) {
      switch(this.kind) {
         case 0 -> {
            // The group is skipped only when changed & 0xB equals 2 and the composer reports
            // skipping. For example, changed 2 can skip, while changed 3 masks to 3 and always
            // composes.
            if ((changed & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipCurrentGroup();
                  return;
               }
            }
            Checks.composable(null, composer, 0, 1);
         }
         default -> {
            if ((changed & 0xB) == 2) {
               ComposerImpl impl = (ComposerImpl)composer;
               if (impl.getSkipping()) {
                  impl.skipCurrentGroup();
                  return;
               }
            }
            IconHelper.icon(BundleFactory.painterResource(DrawableIds.ic_nav_arrow_back_on_light, composer), "Back", null, 0L, composer, 56, 12);
         }
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
