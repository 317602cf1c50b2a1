/*
 * Holds one compile-time integer constant; the abstract class has no other members.
 */
package unnamed;

public abstract class LicenseResources {
    public static final int keep_third_party_licenses = 2131886103;
}
