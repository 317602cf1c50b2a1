/*
 * Provides scroll fling defaults: the platform scroll friction, read once at class load, and a
 * composable helper that remembers a ScrollFlingSpec built from the current screen density.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();

   public static final ScrollFlingSpec rememberScrollFlingSpec(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(904445851);
      Density density = (Density)composerImpl.consume(CompositionLocalsKt.LocalDensity);
      Float densityValue = density.getDensity();
      composerImpl.startReplaceGroup(1157296644);
      // The spec is rebuilt only when density changed since the last composition or nothing is
      // remembered yet, which the empty-state sentinel marks.
      boolean invalid = composerImpl.changed(densityValue);
      Object remembered = composerImpl.rememberedValue();
      if(invalid || remembered == SharedRegistry3.emptyStateKey) {
         DensityScrollDecay decay = new DensityScrollDecay(density);
         remembered = new ScrollFlingSpec(decay);
         composerImpl.updateRememberedValue(remembered);
      }

      // The two end calls close the two replace groups in reverse order of opening.
      composerImpl.end(false);
      ScrollFlingSpec flingSpec = (ScrollFlingSpec)remembered;
      composerImpl.end(false);
      return flingSpec;
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
