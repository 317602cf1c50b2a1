/*
 * Immutable record of a peer: handle, selection flag, name, position, score and avatar URL. equals
 * and hashCode cover all six fields, so two entries match only when every field matches.
 */
package unnamed;

public final class PeerEntry {
    public final String userHandle;
    public final boolean selected;
    public final String name;
    public final int position;
    public final int score;
    public final String avatarUrl;

    public PeerEntry(int position, int score, String userHandle, String name, String avatarUrl, boolean selected) {
        this.userHandle = userHandle;
        this.selected = selected;
        this.name = name;
        this.position = position;
        this.score = score;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeerEntry)) {
            return false;
        }
        PeerEntry peer = (PeerEntry) other;
        String otherUserHandle = peer.userHandle;
        // Fields are compared in declaration-like order, and the first mismatch returns false.
        if (!jbf.d(this.userHandle, otherUserHandle)) {
            return false;
        }
        if (this.selected != peer.selected) {
            return false;
        }
        if (!jbf.d(this.name, peer.name)) {
            return false;
        }
        if (this.position != peer.position) {
            return false;
        }
        if (this.score != peer.score) {
            return false;
        }
        if (!jbf.d(this.avatarUrl, peer.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on userHandle directly, so a null handle throws a NullPointerException
        // here, unlike the null check used for avatarUrl.
        int hash = this.userHandle.hashCode() * 31;
        int selectedInt = this.selected ? 1 : 0;
        // Adds 1 for selected and 0 otherwise; the inner ternary gives the same 0 or 1.
        int afterSelected = (hash + (selectedInt != 0 ? 1 : selectedInt)) * 31;
        int nameHash = mq7.c(this.name, afterSelected, 31);
        int positionHash = fb4.b(this.position, nameHash, 31);
        int scoreHash = fb4.b(this.score, positionHash, 31);
        // A null avatarUrl adds 0, and its hash is added last without a further multiply by 31.
        int result = scoreHash + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The avatar field is labelled avatarUrlString in the text, not avatarUrl.
        return StringBuilders.finishStrings(new StringBuilder("Peer(userHandle=").append(this.userHandle).append(", selected=").append(this.selected).append(", name=").append(this.name).append(", position=").append(this.position).append(", score=").append(this.score).append(", avatarUrlString="), this.avatarUrl, ")");
    }
}
