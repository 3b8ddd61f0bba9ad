/*
 * Callback that forwards to a wrapped source action and chooses its return value by mode. Modes 0
 * through 10 call the source, drop its result and return C3.B_2.a. Any other mode returns the
 * source's result cast to List, and falls back to D3.r_2.e when SSLPeerUnverifiedException is
 * thrown.
 */
package app.widget;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ListFetcher implements Q3.a_2 {
    public final int mode;
    public final Q3.a_2 source;

    public ListFetcher(Q3.a_2 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.source.b();
                return C3.B_2.a;
            case 1:
                this.source.b();
                return C3.B_2.a;
            case 2:
                this.source.b();
                return C3.B_2.a;
            case 3:
                this.source.b();
                return C3.B_2.a;
            case 4:
                this.source.b();
                return C3.B_2.a;
            case 5:
                this.source.b();
                return C3.B_2.a;
            case 6:
                this.source.b();
                return C3.B_2.a;
            case 7:
                this.source.b();
                return C3.B_2.a;
            case 8:
                this.source.b();
                return C3.B_2.a;
            case 9:
                this.source.b();
                return C3.B_2.a;
            case 10:
                this.source.b();
                return C3.B_2.a;
            // Reached for mode 11 and above and for any negative mode.
            default:
                List list;
                try {
                    // lets the compiler accept the catch below for a call that declares no checked exceptions
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List fails this cast with ClassCastException, which
                    // the catch below does not handle.
                    list = (List) this.source.b();
                } catch (SSLPeerUnverifiedException e) {
                    list = D3.r_2.e;
                }
                return list;
        }
    }
}
