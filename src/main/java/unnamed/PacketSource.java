package unnamed;

/**
 * Where a device packet's bytes came from.
 */
public final class PacketSource {

    /**
     * Packet.create picks the packet class by a constant's position, so the order is fixed: TYPE_n
     * is at position n, and its packet class is TypenPacket. The constants' own names are lost.
     */
    public static enum Type {
        TYPE_0, TYPE_1, TYPE_2, TYPE_3, TYPE_4, TYPE_5, TYPE_6, TYPE_7, TYPE_8, TYPE_9,
        TYPE_10, TYPE_11, TYPE_12, TYPE_13, TYPE_14, TYPE_15, TYPE_16, TYPE_17, TYPE_18, TYPE_19,
        TYPE_20, TYPE_21, TYPE_22, TYPE_23, TYPE_24, TYPE_25, TYPE_26, TYPE_27, TYPE_28, TYPE_29,
        TYPE_30, TYPE_31, TYPE_32, TYPE_33, TYPE_34, TYPE_35, TYPE_36, TYPE_37, TYPE_38, TYPE_39,
        TYPE_40, TYPE_41, TYPE_42, TYPE_43, TYPE_44, TYPE_45, TYPE_46, TYPE_47, TYPE_48, TYPE_49,
        TYPE_50, TYPE_51, TYPE_52, TYPE_53, TYPE_54, TYPE_55, TYPE_56, TYPE_57, TYPE_58, TYPE_59,
        TYPE_60, TYPE_61, TYPE_62, TYPE_63, TYPE_64, TYPE_65, TYPE_66, TYPE_67, TYPE_68, TYPE_69,
        TYPE_70, TYPE_71, TYPE_72, TYPE_73, TYPE_74, TYPE_75, TYPE_76, TYPE_77, TYPE_78, TYPE_79,
        TYPE_80, TYPE_81, TYPE_82, TYPE_83, TYPE_84, TYPE_85, TYPE_86, TYPE_87, TYPE_88, TYPE_89,
        TYPE_90, TYPE_91, TYPE_92, TYPE_93, TYPE_94
    }
}
