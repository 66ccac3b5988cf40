package A5;

/**
 * Stand-in for kotlinx-serialization's UnknownFieldException under its minified name: thrown by a
 * serializer for an element index it does not know, with the library's message.
 */
public class s_2 extends u5.g_2 {
    public s_2(String message) {
        super(message);
    }

    public s_2(int index) {
        this("An unknown field for index " + index);
    }
}
