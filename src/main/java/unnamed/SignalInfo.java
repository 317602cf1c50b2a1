package unnamed;

/**
 * A signal's name, code and address, all required.
 */
public final class SignalInfo {
    public final String name;
    public final String code;
    public final long address;

    public SignalInfo(String name, String code, Long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
