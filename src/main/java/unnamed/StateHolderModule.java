/*
 * Module that ignores its ValueMapper argument and holds a new NoOpMarker.
 */
package unnamed;

public final class StateHolderModule extends SupportBase implements LayoutMeasurable {
   public final NoOpMarker dependencies;

   public StateHolderModule(ValueMapper params) {
      this.dependencies = new NoOpMarker();
   }
}
