/*
 * Wraps a health platform client proto message by passing it to ProtoWrapper2.
 */
package unnamed;

public final class ProtoRecord extends ProtoWrapper2 {

  public ProtoRecord(androidx.health.platform.client.proto.n protoImpl) {
    super(protoImpl);
  }
}
