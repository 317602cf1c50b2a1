/*
 * Passes a proto message's default instance to `MessageWrapper`, picked by an integer code. The
 * one-argument form chooses between two messages. The two-argument form maps codes 3 to 29 to one
 * message each.
 */
package unnamed;

public final class IconSelector extends MessageWrapper {
    public IconSelector(int i) {
        // Only code 1 selects `ProtoDefaultMessage`; every other value selects `ProtoMessageZ`.
        super(i != 1 ? ProtoMessageZ.getDefaultInstance() : ProtoDefaultMessage.getDefaultInstance());
    }

    public IconSelector(int i, int i2) {
        // The chain is read from the end for low codes: 3 gives ProtoMessageQ, 4 gives
        // ProtoMessageT, and 29 gives ProtoMessageB4. Any code outside 3 to 29, such as 2 or 30,
        // falls through to ProtoMessageB0, and `i2` does not affect the choice.
        super(i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? i != 11 ? i != 12 ? i != 13 ? i != 14 ? i != 15 ? i != 16 ? i != 17 ? i != 18 ? i != 19 ? i != 20 ? i != 21 ? i != 22 ? i != 23 ? i != 24 ? i != 25 ? i != 26 ? i != 27 ? i != 28 ? i != 29 ? ProtoMessageB0.getDefaultInstance() : ProtoMessageB4.getDefaultInstance() : SettingsProtoMessage.getDefaultInstance() : MessageProto.getDefaultInstance() : ProtoMessageS3.getDefaultInstance() : ProtoMessageP3.getDefaultInstance() : ProtoRecord3.getDefaultInstance() : ProtoMessage3.getDefaultInstance() : ProtoMessageH3.getDefaultInstance() : ProtoMessageX2.getDefaultInstance() : ProtoMessageU2.getDefaultInstance() : ProtoMessageT2.getDefaultInstance() : ProtoMessageR2.getDefaultInstance() : ProtoMessageP2.getDefaultInstance() : ProtoMessageM2.getDefaultInstance() : ProtoMessageK2.getDefaultInstance() : ProtoMessageI2.getDefaultInstance() : ProtoMessageG2.getDefaultInstance() : ConfigMessage.getDefaultInstance() : TinkProtoMessage.getDefaultInstance() : ProtoMessageB2.getDefaultInstance() : ProtoMessageV1.getDefaultInstance() : ProtoMessageU1.getDefaultInstance() : ProtoMessageH1.getDefaultInstance() : ProtoMessageE1.getDefaultInstance() : ProtoMessageB1.getDefaultInstance() : ProtoMessageT.getDefaultInstance() : ProtoMessageQ.getDefaultInstance());
    }
}
