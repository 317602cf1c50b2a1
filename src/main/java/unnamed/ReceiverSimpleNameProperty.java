/*
 * Property reference whose get returns the simple class name of the bound receiver, such as
 * "ScopeItem" for a ScopeItem receiver.
 */
package unnamed;

public final class ReceiverSimpleNameProperty extends a6a {
   @Override
   public final Object get() {
      return this.receiver.getClass().getSimpleName();
   }

   public ReceiverSimpleNameProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
