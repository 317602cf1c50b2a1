/*
 * Describes a lobby for a party's lesson: lobby and lesson instance ids, a tracker-connected flag,
 * the lesson basics and a WebSocket URL. It is Parcelable and writes its fields in constructor
 * order, while its creator is a ParcelableCreator built with the argument 28. equals compares all
 * five fields, and hashCode folds them in the same order.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.HashUtils;
import unnamed.ParcelableCreator;
import unnamed.StringBuilderUtils;
import unnamed.jbf;

public final class PartyLobby implements Parcelable {
    public static final Creator<PartyLobby> CREATOR = new ParcelableCreator(28);
    public final LessonBasics lesson;
    public final String lessonInstanceId;
    public final String lobbyId;
    public final boolean trackerConnected;
    public final String webSocketUrl;

    /**
     * All four object arguments are required, which is why writeToParcel writes no presence flags.
     */
    public PartyLobby(String lobbyId, String lessonInstanceId, boolean trackerConnected, LessonBasics lesson, String webSocketUrl) {
        jbf.n(lobbyId, "lobbyId");
        jbf.n(lessonInstanceId, "lessonInstanceId");
        jbf.n(lesson, "lesson");
        jbf.n(webSocketUrl, "webSocketUrl");
        this.lobbyId = lobbyId;
        this.lessonInstanceId = lessonInstanceId;
        this.trackerConnected = trackerConnected;
        this.lesson = lesson;
        this.webSocketUrl = webSocketUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyLobby)) {
            return false;
        }
        PartyLobby partyLobby = (PartyLobby) other;
        if (!jbf.d(this.lobbyId, partyLobby.lobbyId) || !jbf.d(this.lessonInstanceId, partyLobby.lessonInstanceId) || this.trackerConnected != partyLobby.trackerConnected || !jbf.d(this.lesson, partyLobby.lesson) || !jbf.d(this.webSocketUrl, partyLobby.webSocketUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.lobbyId.hashCode() * 31;
        // The running result and lessonInstanceId pass through HashUtils.addHash with multiplier
        // 31.
        result = HashUtils.addHash(this.lessonInstanceId, result, 31);
        int i = this.trackerConnected ? 1 : 0;
        // The boolean adds 1 or 0 before multiplying; for example a prior result of 62 with the
        // tracker connected becomes (62 + 1) * 31 = 1953.
        result = (result + i) * 31;
        result = (this.lesson.hashCode() + result) * 31;
        // The URL hash is added last with no further multiply, ending the chain.
        return this.webSocketUrl.hashCode() + result;
    }

    public String toString() {
        // The builder carries every field up to the URL label, and the URL value and closing
        // parenthesis go to StringBuilderUtils.appendAndFinish.
        return StringBuilderUtils.appendAndFinish(new StringBuilder("PartyLobby(lobbyId=").append(this.lobbyId).append(", lessonInstanceId=").append(this.lessonInstanceId)
                .append(", trackerConnected=").append(this.trackerConnected).append(", lesson=").append(this.lesson).append(", webSocketUrl="), this.webSocketUrl,
                ")");
    }

    /**
     * Field order here is the parcel format: lobbyId, lessonInstanceId, tracker as int 1 or 0, the
     * lesson's own fields, then the URL; whatever reads through PartyLobby.CREATOR must follow it.
     */
    public void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        out.writeString(this.lobbyId);
        out.writeString(this.lessonInstanceId);
        out.writeInt(this.trackerConnected ? 1 : 0);
        this.lesson.writeToParcel(out, flags);
        out.writeString(this.webSocketUrl);
    }
}
