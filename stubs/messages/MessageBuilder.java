// Stands for an R8 outline of StringBuilder appends in this app's code.
package messages;

public final class MessageBuilder {
    private MessageBuilder() {}

    public static StringBuilder start(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
