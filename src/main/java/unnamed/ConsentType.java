/*
 * Lists two consent categories, each paired with a lower-case storage name string.
 */
package unnamed;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public static final ConsentType[] ALL = {AD_STORAGE, ANALYTICS_STORAGE};
    public final String storageName;

    private ConsentType(String str) {
        this.storageName = str;
    }
}
