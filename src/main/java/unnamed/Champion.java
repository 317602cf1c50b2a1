/*
 * Achievement describing a placing: a position among a count of participants in a named lesson.
 * Equality, hashing and the text form use all three fields. The fields are final, so an instance
 * never changes after construction.
 */
package unnamed;

public final class Champion extends Achievement {
    public final String lessonName;
    public final int numberOfParticipants;
    public final int position;

    public Champion(int position, int numberOfParticipants, String lessonName) {
        super();
        jbf.n(lessonName, "lessonName");
        this.position = position;
        this.numberOfParticipants = numberOfParticipants;
        this.lessonName = lessonName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Champion)) {
            return false;
        }
        // The two int fields are compared with != first, so a differing position or participant
        // count returns false before lessonName reaches jbf.d.
        if (this.position != ((Champion) obj).position || this.numberOfParticipants != ((Champion) obj).numberOfParticipants || !jbf.d(this.lessonName, ((Champion) obj).lessonName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The position's hash times 31 goes with numberOfParticipants and 31 to fb4.b, and
        // lessonName's hash is added to what that returns.
        return this.lessonName.hashCode() + (fb4.b(this.numberOfParticipants, Integer.hashCode(this.position) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Champion(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", numberOfParticipants=");
        stringBuilder.append(this.numberOfParticipants);
        stringBuilder.append(", lessonName=");
        return StringBuilders.finishStrings(stringBuilder, this.lessonName, ")");
    }
}
