/*
 * Lists the two protobuf schema syntax levels, proto2 and proto3.
 */
package unnamed;

public enum ProtobufSyntax {
    PROTO2,
    PROTO3;
}
