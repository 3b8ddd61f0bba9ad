// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (work 2.10; work-runtime 2.9.1 has no such type): a = the wrapped NetworkRequest, b = the companion.
package r2;

public final class f {
    public static final Object b = new Object();

    public final Object a;

    public f(Object networkRequest) {
        this.a = networkRequest;
    }
}
