/*
 * For kind 0, supplies a new random UUID string on every call; any other kind returns null, so
 * nullSupplierA and nullSupplierB behave identically.
 */
package unnamed;

import java.util.UUID;

public final class RandomUuidSupplier extends ArityLambda implements Callback0 {
    public static final RandomUuidSupplier uuidSupplier = new RandomUuidSupplier(0);
    public static final RandomUuidSupplier nullSupplierA = new RandomUuidSupplier(1);
    public static final RandomUuidSupplier nullSupplierB = new RandomUuidSupplier(2);
    public final int accessLevel;

    public RandomUuidSupplier(int i) {
        super(0);
        this.accessLevel = i;
    }

    @Override
    public final Object invoke() {
        switch (this.accessLevel) {
            case 0:
                // A fresh value is generated on each call; nothing is cached.
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
