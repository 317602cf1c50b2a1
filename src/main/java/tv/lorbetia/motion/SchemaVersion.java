/*
 * Holds only an API reference and declares no other members.
 */
package tv.lorbetia.motion;

public final class SchemaVersion {
    public final API api = new API();
}
