/*
 * Holds one StableIdPolicy, with a shared DEFAULT instance built once at class load using
 * NO_STABLE_IDS.
 */
package unnamed;

public final class StableIdPolicyHolder {

   public static final StableIdPolicyHolder DEFAULT;
   public final StableIdPolicy policy;


   static {
      StableIdPolicyHolder defaultHolder = new StableIdPolicyHolder(StableIdPolicy.NO_STABLE_IDS);
      DEFAULT = defaultHolder;
   }

   public StableIdPolicyHolder(StableIdPolicy policy) {
        super();
      this.policy = policy;
   }
}
