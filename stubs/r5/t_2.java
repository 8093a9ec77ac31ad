package r5;

/** Stand-in for Firebase Messaging's topic operation (not in the build): c is the operation and the topic in one string. */
public final class t_2 {
    public final String c;

    public t_2(String operation, String topic) {
        this.c = operation + "!" + topic;
    }
}
