/*
 * Wraps an int lesson id as a ContentId whose type is LESSON_ID, compared by that id alone.
 */
package unnamed;

public final class LessonId extends ContentId {
    public final int lessonId;

    public LessonId(int lessonId) {
        super();
        this.lessonId = lessonId;
    }

    @Override
    public ContentIdType getType() {
        return ContentIdType.LESSON_ID;
    }

    /**
     * LessonId(7) equals any other LessonId(7); both hash to 7 through Integer.hashCode and print
     * as LessonId(lessonId=7).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LessonId)) {
            return false;
        } else {
            LessonId other = (LessonId) o;
            return this.lessonId == other.lessonId;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.lessonId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LessonId(lessonId=");
        sb.append(this.lessonId);
        sb.append(")");
        return sb.toString();
    }
}
