/*
 * A protobuf-lite style message with five int fields. Its single default instance is created and
 * registered when the class loads. dynamicMethod answers the runtime's requests by numeric code,
 * handing out that shared instance, fresh instances, message info or an IconSelector.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage defaultInstance;
    private int batchSize_;
    private int maxItems_;
    private int numRetries_;
    private int retryDelay_;
    private int timeout_;

    static {
        ConfigMessage g = new ConfigMessage();
        defaultInstance = g;
        registerDefaultInstance(ConfigMessage.class, g);
    }

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite message, int methodCode) {
        // The code is shifted down by one. Code 1 returns the byte 1, code 3 returns the raw
        // message info, code 4 a new instance, code 5 an IconSelector and code 6 the default
        // instance. Code 2 and any unlisted code return null.
        switch (methodCode - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objectArr = new Object[] {
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                ConfigMessage generatedMessageLite4 = defaultInstance;
                return new ProtoRawInfo(generatedMessageLite4, "", objectArr);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 4: {
                IconSelector iconSelector = new IconSelector(12, 0);
                return iconSelector;
            }
            case 5: {
                return defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
