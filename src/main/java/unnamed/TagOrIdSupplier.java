/*
 * Zero-argument supplier whose shared instances return either a fixed test tag or a random UUID.
 * Mode 1 gives the string "DEFAULT_TEST_TAG", and modes 0 and 2 give a new UUID.
 */
package unnamed;

import java.util.UUID;

public final class TagOrIdSupplier extends LambdaBase implements NoArgFunction {

    public static final TagOrIdSupplier TEST_TAG_SUPPLIER = new TagOrIdSupplier(1);

    public static final TagOrIdSupplier RANDOM_UUID_SUPPLIER = new TagOrIdSupplier(0);

    public static final TagOrIdSupplier FALLBACK_UUID_SUPPLIER = new TagOrIdSupplier(2);

    /**
     * Selects the result type: 1 yields a String, and any other value yields a UUID, so callers of
     * invoke must handle both types.
     */
    public final int mode;


    public TagOrIdSupplier(int mode) {
        super(0);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                // Both inner branches call UUID.randomUUID, so every call in these modes returns a
                // different value.
                switch (mode) {
                    case 0:
                        return UUID.randomUUID();
                    default:
                        return UUID.randomUUID();
                }
        }
    }
}
