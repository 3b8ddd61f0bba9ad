// Stand-in for kotlin.jvm.internal.CallableReference under its readable name: NO_RECEIVER is the real marker.
package R3;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableReference() {
    }
}
