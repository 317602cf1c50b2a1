/*
 * Holds a workout review's arguments and turns them into GraphQL input fields. workoutId and
 * overall are plain ints that marshal() writes on every call. trainer, difficulty, music,
 * trackingAccuracy and general come from the caller as r66 values, and each is written only when
 * its b flag is true, with the value read from a. trainerAudioMusic has no constructor parameter
 * and always starts from pzf.q(). All fields are final, and equals, hashCode and toString each
 * cover all eight of them.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.ActivityRouter;
import unnamed.FloatMath;
import unnamed.HashCombiner;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class CreateWorkoutReviewInput implements k76 {

    public static final int $stable = 8;
    private final r66 difficulty;
    private final r66 general;
    private final r66 music;
    private final int overall;
    private final r66 trackingAccuracy;
    private final r66 trainer;
    private final r66 trainerAudioMusic;
    private final int workoutId;

    /**
     * None of the r66 parameters go through any check before they are stored, yet marshal() reads
     * .b on each of them.
     */
    public CreateWorkoutReviewInput(int workoutId, int overall, r66 trainer, r66 difficulty, r66 music, r66 trackingAccuracy, r66 general) {
        // This is set from pzf.q() because the constructor takes no value for it, and
        // trainerAudioMusic() returns this same object.
        trainerAudioMusic = pzf.q();
        this.workoutId = workoutId;
        this.overall = overall;
        this.trainer = trainer;
        this.difficulty = difficulty;
        this.music = music;
        this.trackingAccuracy = trackingAccuracy;
        this.general = general;
    }

    public final r66 difficulty() {
        return difficulty;
    }

    public final r66 general() {
        return general;
    }

    public final r66 music() {
        return music;
    }

    public final int overall() {
        return overall;
    }

    public final r66 trackingAccuracy() {
        return trackingAccuracy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWorkoutReviewInput)) {
            return false;
        }
        CreateWorkoutReviewInput createWorkoutReviewInput = (CreateWorkoutReviewInput) obj;
        // The two ints are compared first with !=. Then each r66 field is compared through jbf.d
        // in constructor order, with trainerAudioMusic last, and the method returns false at the
        // first difference.
        if (workoutId != createWorkoutReviewInput.workoutId) {
            return false;
        }
        if (overall != createWorkoutReviewInput.overall) {
            return false;
        }
        if (!jbf.d(trainer, createWorkoutReviewInput.trainer)) {
            return false;
        }
        if (!jbf.d(difficulty, createWorkoutReviewInput.difficulty)) {
            return false;
        }
        if (!jbf.d(music, createWorkoutReviewInput.music)) {
            return false;
        }
        if (!jbf.d(trackingAccuracy, createWorkoutReviewInput.trackingAccuracy)) {
            return false;
        }
        if (!jbf.d(general, createWorkoutReviewInput.general)) {
            return false;
        }
        if (!jbf.d(trainerAudioMusic, createWorkoutReviewInput.trainerAudioMusic)) {
            return false;
        }
        return true;
    }

    public final r66 trainer() {
        return trainer;
    }

    public final r66 trainerAudioMusic() {
        return trainerAudioMusic;
    }

    public final int workoutId() {
        return workoutId;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            // Optional fields are only written when they are defined.
            @Override
            public final void marshal(InputFieldWriter inputFieldWriter) {
                // Values are read through the accessors rather than the fields. The result is the
                // same, because each accessor returns its field directly.
                inputFieldWriter.c(workoutId(), "workoutId");
                inputFieldWriter.c(overall(), "overall");
                // trainer, difficulty, music, trackingAccuracy and trainerAudioMusic each cast a
                // to Integer and are written with c, value first. general is the only field cast
                // to String and written with g.
                if (trainer().b) {
                    inputFieldWriter.c((Integer) trainer().a, "trainer");
                }
                if (difficulty().b) {
                    inputFieldWriter.c((Integer) difficulty().a, "difficulty");
                }
                if (music().b) {
                    inputFieldWriter.c((Integer) music().a, "music");
                }
                if (trackingAccuracy().b) {
                    inputFieldWriter.c((Integer) trackingAccuracy().a, "trackingAccuracy");
                }
                if (general().b) {
                    inputFieldWriter.g("general", (String) general().a);
                }
                if (trainerAudioMusic().b) {
                    inputFieldWriter.c((Integer) trainerAudioMusic().a, "trainerAudioMusic");
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // The hash starts from Integer.hashCode(workoutId) * 31, which is 217 for workoutId 7.
        // FloatMath.combineInt then folds in overall with 31, and HashCombiner.combine folds in
        // trainer, difficulty, music, trackingAccuracy and general with 31. trainerAudioMusic's
        // hash is added last, with no further multiply.
        return trainerAudioMusic.hashCode() + HashCombiner.combine(general, HashCombiner.combine(trackingAccuracy, HashCombiner.combine(music, HashCombiner.combine(difficulty, HashCombiner.combine(trainer, FloatMath.combineInt(overall, Integer.hashCode(workoutId) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        int workoutId = this.workoutId;
        int overall = this.overall;
        r66 trainer = this.trainer;
        r66 difficulty = this.difficulty;
        r66 music = this.music;
        r66 trackingAccuracy = this.trackingAccuracy;
        r66 general = this.general;
        r66 trainerAudioMusic = this.trainerAudioMusic;
        // ActivityRouter.describe receives the opening label, workoutId, the overall label,
        // overall and the trainer label, and the rest of the text is appended to the builder it
        // returns.
        StringBuilder builder = ActivityRouter.describe("CreateWorkoutReviewInput(workoutId=", workoutId, ", overall=", overall, ", trainer=");
        builder.append(trainer);
        builder.append(", difficulty=");
        builder.append(difficulty);
        builder.append(", music=");
        // FloatMath.appendFieldPair receives music, the trackingAccuracy label, trackingAccuracy
        // and the general label. general itself is appended on the next line.
        FloatMath.appendFieldPair(builder, music, ", trackingAccuracy=", trackingAccuracy, ", general=");
        builder.append(general);
        builder.append(", trainerAudioMusic=");
        builder.append(trainerAudioMusic);
        builder.append(")");
        return builder.toString();
    }
}
