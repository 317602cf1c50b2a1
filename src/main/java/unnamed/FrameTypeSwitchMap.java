/*
 * Maps each FrameOpcode ordinal to a case number from 1 to 6, so code can switch over opcodes
 * through a plain int table.
 */
package unnamed;

public abstract class FrameTypeSwitchMap {
    /**
     * Sized from values().length, so an opcode not assigned below keeps 0, which matches no case.
     */
    public static final int[] $SwitchMap$unnamed$FrameOpcode = new int[FrameOpcode.values().length];

    static {
        // Each assignment is guarded separately, so if a constant is missing at run time its
        // NoSuchFieldError is caught and the rest of the table is still filled.
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.PING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.PONG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.TEXT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.BINARY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.CLOSING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$FrameOpcode[FrameOpcode.CONTINUOUS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
