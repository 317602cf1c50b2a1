/*
 * Captures a ColorStateList, a Configuration and a theme's hashCode, keeping only the hash and not
 * the theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
   public final ColorStateList colorStateList;
   public final Configuration configuration;
   public final int themeHash;

   public ThemeSnapshot(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
      super();
      this.colorStateList = colorStateList;
      this.configuration = configuration;
      int hash;
      // A null theme is stored as 0, the same value a theme whose hashCode is 0 gives.
      if(theme == null) {
         hash = 0;
      } else {
         hash = theme.hashCode();
      }

      this.themeHash = hash;
   }
}
