package unnamed;

/**
 * The single instance that ClientModules hands on (a function reference's receiver or a
 * constructor argument): the decoder of the air bike's and the tread's data (FunctionRefAdapter 8 and 9).
 */
public final class MachineDataDecoder {
    public static final MachineDataDecoder INSTANCE = new MachineDataDecoder();

    private MachineDataDecoder() {
    }

    /**
     * A characteristic's bytes as BikeData, stamped with the time they arrived (in seconds). The layout is the one the
     * spin bike's decoder reads (FunctionRefAdapter kind 0): flags, then speed while the "more data" bit is clear,
     * average speed, cadence, average cadence, distance, resistance, power, average power and energy, each when its
     * flag is set; the fields BikeData has no place for are skipped. 65535 marks the energy as not available.
     */
    public static BikeData decode(long timestamp, byte[] data) {
        Integer flagsValue = BillingEvents.readUInt16OrNull(0, data);
        int flags = flagsValue != null ? flagsValue : 0;
        int offset = 2;
        Double speed = null;
        if ((flags & 1) == 0) {
            Integer raw = BillingEvents.readUInt16OrNull(2, data);
            speed = raw != null ? Double.valueOf(raw * 0.01) : null;
            offset = 4;
        }
        if ((flags & 2) == 2) {
            offset += 2;
        }
        Double rpm = null;
        if ((flags & 4) == 4) {
            Integer raw = BillingEvents.readUInt16OrNull(offset, data);
            rpm = raw != null ? Double.valueOf(raw * 0.5) : null;
            offset += 2;
        }
        if ((flags & 8) == 8) {
            offset += 2;
        }
        Double distance = null;
        if ((flags & 0x10) == 16) {
            Integer raw = BillingEvents.readUInt24OrNull(offset, data);
            distance = raw != null ? Double.valueOf(raw) : null;
            offset += 3;
        }
        Double resistance = null;
        if ((flags & 0x20) == 32) {
            resistance = (double) BillingEvents.readInt16(offset, data);
            offset += 2;
        }
        Double watts = null;
        if ((flags & 0x40) == 64) {
            watts = (double) BillingEvents.readInt16(offset, data);
            offset += 2;
        }
        if ((flags & 0x80) == 128) {
            offset += 2;
        }
        Double calories = null;
        if ((flags & 0x100) == 256) {
            Integer raw = BillingEvents.readUInt16OrNull(offset, data);
            calories = raw != null && raw != 65535 ? Double.valueOf(raw) : null;
        }
        return new BikeData(timestamp / 1000.0, rpm, speed, watts, resistance, distance, calories);
    }
}
