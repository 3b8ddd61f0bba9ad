package app.transport;

import C3.Unit;

import D3.l_2;

import c4.C_2;
import c4.i0_2;

import d3.P_2;
import d3.S_2;

import io.ktor.utils.io.E_2;

import java.util.concurrent.TimeUnit;

import q.x;

import w4.r_2;
import w4.s_2;

import y.k_2;

public final class ClientInvoker extends R3.h_2 implements Q3.Function1 {
    public final int kind;

    public ClientInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.f_2;
        switch (this.kind) {
            case 0: {
                P_2 timeouts = (P_2) arg;
                CallbackHolder holder = ((ClientEngine) receiver).callbackHolder;
                // getClass() throws NullPointerException here if the engine has no holder, before
                // any building work.
                holder.getClass();
                s_2 client = (s_2) ClientEngine.configLazy.getValue();
                client.getClass();
                r_2 request = new r_2();
                // Fields are copied one by one from the shared client; request.a is overwritten
                // right after the copy, so the client's a is not kept.
                request.a = client.a;
                request.b = client.C;
                l_2.f0(request.c, client.b);
                l_2.f0(request.d, client.c);
                request.e = client.d;
                request.f_2 = client.e;
                request.g = client.f_2;
                request.h = client.g;
                request.i = client.h;
                request.j = client.i;
                request.k = client.j;
                request.l = client.k;
                request.m = client.l;
                request.n = client.m;
                request.o = client.n;
                request.p = client.o;
                request.q = client.p;
                request.r = client.q;
                request.s = client.r;
                request.t = client.s;
                request.u = client.t;
                request.v = client.u;
                request.w = client.v;
                request.x = client.w;
                request.y = client.x;
                request.z = client.y;
                request.A = client.z;
                request.B = client.A;
                request.C = client.B;
                request.a = new q2.i(12);
                // The callback runs after the copy and before the timeouts, so the timeout values
                // below override anything the callback set for w, x and y.
                holder.callback.invoke(request);
                if (timeouts != null) {
                    Number con = timeouts.b;
                    if (con != null) {
                        long con2 = con.longValue();
                        O4.b_2 ext = S_2.a;
                        // Long.MAX_VALUE is mapped to 0 before conversion; e.g. timeouts.b of
                        // Long.MAX_VALUE gives x4.e_2.b(0), while 5000 gives x4.e_2.b(5000).
                        long d = con2 == 9223372036854775807L ? 0L : con2;
                        R3.Intrinsics.f(TimeUnit.MILLISECONDS, "unit");
                        request.w = x4.e_2.b(d);
                    }
                    Number read = timeouts.c;
                    if (read != null) {
                        long r = read.longValue();
                        O4.b_2 ext2 = S_2.a;
                        long d2 = r == 9223372036854775807L ? 0L : r;
                        R3.Intrinsics.f(TimeUnit.MILLISECONDS, "unit");
                        // timeouts.c sets both x and y from the same value; when c is null, both
                        // keep what the client and callback left.
                        request.x = x4.e_2.b(d2);
                        long r2 = r == 9223372036854775807L ? 0L : r;
                        request.y = x4.e_2.b(r2);
                    }
                }
                return new s_2(request);
            }
            case 1: {
                ((i0_2) receiver).l((Throwable) arg);
                return unit;
            }
            case 2: {
                return ((E_2) receiver).g((G3.Continuation) arg);
            }
            default: {
                boolean active = ((Boolean) arg).booleanValue();
                v.g_2 session = (v.g_2) receiver;
                x map = session.G;
                if (active) {
                    session.H0();
                } else {
                    if (session.u != null) {
                        // walk the map's metadata groups and visit every occupied slot
                        Object[] values = map.c;
                        long[] metadata = map.a;
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups failing this mask test are skipped whole.
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // count is 8 for every group before last and 7 for the last
                                    // one: when group == last, ~0 >>> 31 is 1, while any negative
                                    // difference gives 0.
                                    int count = 8 - ((~(group - last)) >>> 31);
                                    int slot = 0;
                                    while (slot < count) {
                                        // A low byte below 128 marks an occupied slot, whose value
                                        // sits at index group * 8 + slot; shifting word right by 8
                                        // moves to the next slot's byte.
                                        if ((255 & word) < 128) {
                                            k_2 channel = (k_2) values[(group << 3) + slot];
                                            C_2.x(session.j0(), null, null, new v.e_2(session, channel, null, 0), 3);
                                        }
                                        word >>= 8;
                                        slot++;
                                    }
                                    // A count other than 8 occurs only on the last group, so this
                                    // ends the walk there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == last) {
                                    break;
                                }
                                group++;
                            }
                        }
                        k_2 channel2 = session.I;
                        if (channel2 != null) {
                            C_2.x(session.j0(), null, null, new v.e_2(session, channel2, null, 1), 3);
                        }
                    }
                    // Clearing happens whether or not session.u was set, so with u null the
                    // entries are dropped without any jobs being started.
                    map.a();
                    session.I = null;
                    session.I0();
                }
                return unit;
            }
        }
    }
}
