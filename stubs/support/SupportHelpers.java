// Stands for R8 outlines of Compose-generated code and of a message builder in this app's code (an invented name).
package support;

public final class SupportHelpers {
    private SupportHelpers() {}

    /** ends the current remember group and opens the next one: endReplaceGroup(); startReplaceGroup(key); rememberedValue() */
    public static Object nextRemembered(state.ComposeContext c, boolean node, int key) {
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    public static String rangeMessage(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
