// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (final in the library) under the readable name flowcontrol.CancelException.
package flowcontrol;

public final class CancelException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public CancelException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
