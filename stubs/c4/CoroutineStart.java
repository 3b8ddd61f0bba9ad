// Stand-in for kotlinx.coroutines.CoroutineStart under its readable name: the real constant.
package c4;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
