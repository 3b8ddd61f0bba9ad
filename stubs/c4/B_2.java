// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name: the real constant.
package c4;

public final class B_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private B_2() {
    }
}
