// Stand-in for okhttp3.RequestBody under a readable name: b contentType, a contentLength, c writeTo; it extends the real body and hands the real calls on to them.
package w4;

public abstract class RequestBody extends okhttp3.RequestBody {
    public abstract q_2 b();

    public abstract long a();

    public abstract void c(M4.z_2 sink);

    @Override
    public final okhttp3.MediaType contentType() {
        q_2 type = b();
        return type != null ? type.real : null;
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        c(new M4.z_2(sink));
    }
}
