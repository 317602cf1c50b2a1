/*
 * Models a party as an immutable Parcelable tree: a Party owns a required LessonInstance, which
 * may hold a Workout, plus an optional HostInstallation, a join-permission flag and an optional
 * PartyLobby. Each class writes its fields to a Parcel in a fixed order, and a separate creator
 * class reads them back in that same order, so adding or reordering a field means changing both
 * sides. Nullable children are written as an int flag, 0 for absent or 1 followed by the child's
 * fields, and enums travel as their constant names. equals and hashCode cover every field,
 * counting a null child as hash 0.
 */
package tv.lorbetia.core.domain.model.party;

import android.os.Parcel;
import android.os.Parcelable;

import tv.lorbetia.core.data.graphql.type.InstallationPlatform;
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;
import tv.lorbetia.core.data.graphql.type.WorkoutState;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;

import unnamed.jbf;

public final class Party implements Parcelable {
    public static final Creator<Party> CREATOR = new PartyCreator();
    public final String id;
    public final LessonInstance lessonInstance;
    public final boolean hasJoinPermission;
    /**
     * May be null; writeToParcel then writes only a 0 flag in its place.
     */
    public final HostInstallation hostInstallation;
    public final PartyLobby lobby;

    /**
     * Identifies the installation hosting the party by a required id and platform.
     */
    public static final class HostInstallation implements Parcelable {
        public static final Creator<HostInstallation> CREATOR = new HostInstallationCreator();
        public final String id;
        public final InstallationPlatform platform;

        public HostInstallation(String id, InstallationPlatform platform) {
            jbf.n(id, "id");
            jbf.n(platform, "platform");
            this.id = id;
            this.platform = platform;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HostInstallation)) {
                return false;
            }
            HostInstallation hostInstallation = (HostInstallation) other;
            if (!jbf.d(this.id, hostInstallation.id) || this.platform != hostInstallation.platform) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return (this.id.hashCode() * 31) + this.platform.hashCode();
        }

        public String toString() {
            return "HostInstallation(id=" + this.id + ", platform=" + this.platform + ")";
        }

        public void writeToParcel(Parcel out, int flags) {
            jbf.n(out, "out");
            out.writeString(this.id);
            // The enum goes out as its name so HostInstallationCreator can restore it with
            // valueOf; renaming a constant makes that read fail for parcels written under the old
            // name.
            out.writeString(this.platform.name());
        }
    }

    public static final class LessonInstance implements Parcelable {
        public static final Creator<LessonInstance> CREATOR = new LessonInstanceCreator();
        public final String id;
        public final LessonBasics lessonBasics;
        public final LessonInstancePlayState playState;
        /**
         * May be null, since a lesson instance can exist without a workout.
         */
        public final Workout workout;

        /**
         * Pairs an integer workout id with its state, parceled as the int followed by the state
         * name.
         */
        public static final class Workout implements Parcelable {
            public static final Creator<Workout> CREATOR = new WorkoutCreator();
            public final int id;
            public final WorkoutState state;

            public Workout(int id, WorkoutState state) {
                jbf.n(state, "state");
                this.id = id;
                this.state = state;
            }

            public int describeContents() {
                return 0;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Workout)) {
                    return false;
                }
                Workout instance = (Workout) other;
                if (this.id == instance.id && this.state == instance.state) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // The hash is id times 31 plus the state's hash; for example id 7 gives 217 plus
                // the state hash.
                return (Integer.hashCode(this.id) * 31) + this.state.hashCode();
            }

            public String toString() {
                return "Workout(id=" + this.id + ", state=" + this.state + ")";
            }

            public void writeToParcel(Parcel out, int flags) {
                jbf.n(out, "out");
                out.writeInt(this.id);
                out.writeString(this.state.name());
            }
        }

        public LessonInstance(String id, LessonBasics lessonBasics, Workout workout, LessonInstancePlayState playState) {
            jbf.n(id, "id");
            jbf.n(lessonBasics, "lessonBasics");
            jbf.n(playState, "playState");
            this.id = id;
            this.lessonBasics = lessonBasics;
            this.workout = workout;
            this.playState = playState;
        }

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LessonInstance)) {
                return false;
            }
            LessonInstance instance = (LessonInstance) other;
            // workout can be null on either side, so it is compared through the same helper as the
            // other object fields rather than with a direct call.
            if (!jbf.d(this.id, instance.id) || !jbf.d(this.lessonBasics, instance.lessonBasics) || !jbf.d(this.workout, instance.workout) || this.playState != instance.playState) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds id, lessonBasics, workout and playState with multiplier 31 in that order,
            // using 0 for a missing workout so a null workout still hashes.
            return (((((this.id.hashCode() * 31) + this.lessonBasics.hashCode()) * 31) + (this.workout == null ? 0 : this.workout.hashCode())) * 31) + this.playState.hashCode();
        }

        public String toString() {
            return "LessonInstance(id=" + this.id + ", lessonBasics=" + this.lessonBasics + ", workout=" + this.workout + ", playState=" + this.playState + ")";
        }

        public void writeToParcel(Parcel out, int flags) {
            jbf.n(out, "out");
            out.writeString(this.id);
            // LessonBasics writes its own fields inline here, and LessonInstanceCreator reads them
            // with LessonBasics.CREATOR at this same point, so nothing may be inserted between the
            // id and the lesson.
            this.lessonBasics.writeToParcel(out, flags);
            // Flag 0 marks an absent workout; 1 is followed by the workout's int id and state
            // name.
            if (this.workout == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                this.workout.writeToParcel(out, flags);
            }
            out.writeString(this.playState.name());
        }
    }

    /**
     * hostInstallation and lobby may be null; writeToParcel and hashCode both handle that case,
     * while id and lessonInstance are dereferenced there without a null test.
     */
    public Party(String id, LessonInstance lessonInstance, HostInstallation hostInstallation, boolean hasJoinPermission, PartyLobby lobby) {
        jbf.n(id, "id");
        jbf.n(lessonInstance, "lessonInstance");
        this.id = id;
        this.lessonInstance = lessonInstance;
        this.hostInstallation = hostInstallation;
        this.hasJoinPermission = hasJoinPermission;
        this.lobby = lobby;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Party)) {
            return false;
        }
        Party party = (Party) other;
        if (!jbf.d(this.id, party.id) || !jbf.d(this.lessonInstance, party.lessonInstance) || !jbf.d(this.hostInstallation, party.hostInstallation) || this.hasJoinPermission != party.hasJoinPermission || !jbf.d(this.lobby, party.lobby)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = (((result * 31) + this.lessonInstance.hashCode()) * 31) + (this.hostInstallation == null ? 0 : this.hostInstallation.hashCode());
        // The boolean adds 1 or 0 to the hash; for example, with permission true and no lobby the
        // last step adds 1, multiplies by 31, then adds 0.
        int i = this.hasJoinPermission ? 1 : 0;
        result = (((result * 31) + i) * 31) + (this.lobby == null ? 0 : this.lobby.hashCode());
        return result;
    }

    public String toString() {
        return "Party(id=" + this.id + ", lessonInstance=" + this.lessonInstance + ", hostInstallation=" + this.hostInstallation + ", hasJoinPermission=" + this.hasJoinPermission + ", lobby=" + this.lobby + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        jbf.n(out, "out");
        out.writeString(this.id);
        this.lessonInstance.writeToParcel(out, flags);
        if (this.hostInstallation == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.hostInstallation.writeToParcel(out, flags);
        }
        // The permission goes out as int 1 or 0 between the host and lobby entries, and
        // PartyCreator reads it back in that slot as readInt() != 0.
        out.writeInt(this.hasJoinPermission ? 1 : 0);
        // Same presence-flag scheme as the host installation: 0 alone, or 1 followed by the
        // lobby's fields.
        if (this.lobby == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.lobby.writeToParcel(out, flags);
        }
    }
}
