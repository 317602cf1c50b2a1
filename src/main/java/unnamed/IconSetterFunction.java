/*
 * A zero-argument action that applies an icon to a LifecycleHost. It invokes the callback only
 * when Intrinsics.d does not match the icon to host.currentIcon, the host is active, and the host
 * is not paused. It stores the icon, the enabled flag and the callback on the host in every case.
 */
package unnamed;

import kotlin.Unit;

public final class IconSetterFunction extends Lambda implements Function0 {
   public final LifecycleHost target;
   public final IconSpec icon;
   public final ValueMapper setIconCallback;
   public final boolean enabled;

   public IconSetterFunction(LifecycleHost target, IconSpec icon, boolean enabled, SetIconCallback setIconCallback) {
      super(0);
      this.target = target;
      this.icon = icon;
      this.enabled = enabled;
      this.setIconCallback = setIconCallback;
   }

   @Override
   public final Object invoke() {
      LifecycleHost host = this.target;

      // Both checks run before the host is read, so a null icon or callback fails here, even when
      // the callback would be skipped.
      Intrinsics.n(this.icon, "icon");
      Intrinsics.n(this.setIconCallback, "onSetIcon");
      if (!Intrinsics.d(host.currentIcon, this.icon) && host.active && !host.paused) {
         this.setIconCallback.invoke(this.icon);
      }

      host.currentIcon = this.icon;
      host.iconEnabled = this.enabled;
      host.onSetIcon = this.setIconCallback;
      return Unit.INSTANCE;
   }
}
