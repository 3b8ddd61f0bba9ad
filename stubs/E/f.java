// Stand-in for the foundation state (E.f) that keeps b, the job that a cancel completes.
package E;

public final class f {
    public c4.m0_2 b;
}
