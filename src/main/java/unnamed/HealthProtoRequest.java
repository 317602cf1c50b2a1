/*
 * A w75 that passes a health platform proto straight to super.
 */
package unnamed;

public final class HealthProtoRequest extends w75 {
   public HealthProtoRequest(androidx.health.platform.client.proto.n proto) {
      super(proto);
   }
}
