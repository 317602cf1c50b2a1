/*
 * Holds three RetryPolicy constants. Each is built once at class load by ConfigFactory.create with
 * false and its own number.
 */
package unnamed;

public abstract class Stores {

    public static final RetryPolicy firstStore = ConfigFactory.create(StoreContents.first, false, -449158087);

    public static final RetryPolicy secondStore = ConfigFactory.create(StoreContents.second, false, 1789529826);

    public static final RetryPolicy thirdStore = ConfigFactory.create(ExtraStoreContents.content, false, 605374429);
}
