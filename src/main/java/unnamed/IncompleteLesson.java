/*
 * A ClassState that identifies a lesson by its int id, with equality and hashing on that id alone.
 */
package unnamed;

public final class IncompleteLesson extends ClassState {
	public final int lessonId;

	public IncompleteLesson(int lessonId) {
		this.lessonId = lessonId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof IncompleteLesson)) {
			return false;
		}

		IncompleteLesson other = (IncompleteLesson) o;
		int lessonId = this.lessonId;
		int otherLessonId = other.lessonId;
		if (lessonId != otherLessonId) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Integer.hashCode returns the id itself, so lesson 42 hashes to 42.
		return Integer.hashCode(this.lessonId);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		// The printed label reads IncompleteClass, followed by the id and a closing parenthesis.
		sb.append("IncompleteClass(lessonId=");
		return StringBuilders.appendIntString(sb, this.lessonId, ")");
	}
}
