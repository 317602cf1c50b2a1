/*
 * Builder whose prototype depends on an integer kind: the constructor hands MessageBuilderBase one
 * of sixteen default message instances.
 */
package unnamed;

public final class VersionedEngineBase extends MessageBuilderBase {
    public VersionedEngineBase(int kind) {
        // Picks the default instance matching the given kind
        super(switch(kind) {
            // Kinds 1 to 15 each pick their own numbered class; kind 3, for example, picks
            // VersionedMessage3.
            case 1 -> VersionedMessage1.getDefaultInstance();
            case 2 -> VersionedMessage2.getDefaultInstance();
            case 3 -> VersionedMessage3.getDefaultInstance();
            case 4 -> VersionedMessage4.getDefaultInstance();
            case 5 -> VersionedMessage5.getDefaultInstance();
            case 6 -> VersionedMessage6.getDefaultInstance();
            case 7 -> VersionedMessage7.getDefaultInstance();
            case 8 -> VersionedMessage8.getDefaultInstance();
            case 9 -> VersionedMessage9.getDefaultInstance();
            case 10 -> VersionedMessage10.getDefaultInstance();
            case 11 -> VersionedMessage11.getDefaultInstance();
            case 12 -> VersionedMessage12.getDefaultInstance();
            case 13 -> VersionedMessage13.getDefaultInstance();
            case 14 -> VersionedMessage14.getDefaultInstance();
            case 15 -> VersionedMessage15.getDefaultInstance();
            // Any other kind, including 0 and negatives, gets VersionedMessageDefault rather than
            // an error.
            default -> VersionedMessageDefault.getDefaultInstance();
        });
    }
}
