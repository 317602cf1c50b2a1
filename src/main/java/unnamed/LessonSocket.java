package unnamed;

/**
 * The socket of a live lesson's lobby: connect opens it for one lesson instance and closeSocket
 * closes it.
 */
public interface LessonSocket {

    Result connect(String url, String lessonInstanceId);

    void closeSocket();
}
