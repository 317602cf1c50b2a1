/*
 * Function reference taking a descriptor and an index. It sets the receiver's b flag to true only
 * when descriptor.j(index) is false and descriptor.i(index).c() is true, then returns that flag.
 */
package unnamed;

public final class ReceiverFlagUpdater extends FunctionReferenceBase implements o65 {
   public ReceiverFlagUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object descriptorArg, Object indexArg) {
      qrb descriptor = (qrb)descriptorArg;
      // The index argument must be a Number or the cast throws.
      int index = ((Number)indexArg).intValue();
      jbf.n(descriptor, "p0");
      FlagReceiver receiver = (FlagReceiver)this.receiver;
      receiver.getClass();
      boolean flag;
      // Because of short-circuiting, descriptor.i(index) is only called when j(index) is false.
      if (!descriptor.j(index) && descriptor.i(index).c()) {
         flag = true;
      } else {
         flag = false;
      }

      receiver.b = flag;
      return flag;
   }
}
