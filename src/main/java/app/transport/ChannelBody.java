/*
 * Request body that streams bytes from a channel produced on demand. Each call to c invokes
 * provider for a new channel, wraps it as a source and copies it into the sink, and a reports the
 * length given at construction or -1 when none was given. Failures leave c only as IOExceptions:
 * an IOException passes through unchanged and any other throwable is wrapped in
 * WrappedIOException.
 */
package app.transport;

import M4.b_2;
import M4.e_2;
import M4.z_2;

import io.ktor.utils.io.u_2;

import java.io.IOException;

import w4.RequestBody;
import w4.q_2;

public final class ChannelBody extends RequestBody {
    public final Q3.Function0 provider;
    public final Long contentLength;

    @Override
    public final q_2 b() {
        return null;
    }

    public ChannelBody(Long length, Q3.Function0 provider) {
        this.contentLength = length;
        this.provider = provider;
    }

    @Override
    public final long a() {
        Long length = this.contentLength;
        return length != null ? length : -1L;
    }

    @Override
    public final void c(z_2 sink) {
        try {
            try {
                Object result;
                u_2 channel = (u_2)this.provider.invoke();
                R3.Intrinsics.f((Object)channel, "<this>");
                e_2 source = b_2.g(new A3.b_2(0, channel));
                Throwable primary = null;
                long localTotal = 0L;
                try {
                    while (true) {
                        // Reads up to 8192 bytes per pass into sink.f and calls sink.b() after
                        // each chunk; the loop ends only on -1, so a read of 0 keeps looping.
                        long read = source.D(8192L, sink.f);
                        if (read == -1) {
                            break;
                        }
                        localTotal += read;
                        sink.b();
                    }
                    result = localTotal;
                }
                catch (Throwable failure) {
                    // The source is closed on failure too; a close error is passed with the
                    // original failure to C3.a_2.a, and the original is the one rethrown.
                    try {
                        source.close();
                    }
                    catch (Throwable closeError) {
                        C3.a_2.a((Throwable)failure, (Throwable)closeError);
                    }
                    throw failure;
                }
                try {
                    source.close();
                }
                catch (Throwable th) {
                    primary = th;
                    result = localTotal;
                }
                // A close error after a complete copy still fails the write.
                if (primary != null) {
                    throw primary;
                } else {
                    result.getClass();
                }
            }
            catch (IOException e) {
                throw e;
            }
            catch (Throwable other) {
                throw new WrappedIOException(other);
            }
        }
        catch (Throwable undeclared) {
            // Rethrows without a throws clause; by this point the throwable is already an
            // IOException from the catches above.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
