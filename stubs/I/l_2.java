// Stand-in for a Compose foundation.text class whose suspending c (LoadContinuation re-enters it) is not known; nothing calls it.
package I;

public final class l_2 {
    public Object c(Object value, G3.c_2 continuation) {
        throw new UnsupportedOperationException("the suspending call is not known");
    }
}
