/*
 * Wraps an androidx health platform proto message by handing it to w75's constructor.
 */
package unnamed;

public final class ProtoResponseWrapper extends w75 {
  public ProtoResponseWrapper(androidx.health.platform.client.proto.n message) {
    super(message);
  }
}
