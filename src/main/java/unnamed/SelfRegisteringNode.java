package unnamed;

public final class SelfRegisteringNode extends jrc {
   public SwitchingDelegate parent;

   @Override
   public final void p() {
      // Clears this node and adds it back to its owner's list.
      al1 owner = (al1)this.parent.delegate;
      owner.getClass();
      this.q();
      owner.b.add(this);
   }

   public SelfRegisteringNode(int flags) {
      super(flags);
   }
}
