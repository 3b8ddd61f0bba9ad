// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: the real constant.
package e4;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private a_2() {
    }
}
