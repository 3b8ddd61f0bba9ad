/*
 * Wraps two D0 instances and answers each of the four D0 queries a, b, c and d by asking both with
 * the same arguments, e.g. 10 and 14 give 14. Equality compares first with first and second with
 * second, so swapping the operands gives an unequal value. The hash is second's hash times 31 plus
 * first's, and the text joins both with a union sign.
 */
package app.core;

import A.D0;

// Each value is the larger of the two combined D0 instances.
public final class UnionIntrinsics implements D0 {
    public final D0 first;
    public final D0 second;

    public UnionIntrinsics(D0 first, D0 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int a(d1.c_2 c_) {
        return Math.max(first.a(c_), second.a(c_));
    }

    @Override
    public final int b(d1.c_2 c_, d1.l_2 l_) {
        return Math.max(first.b(c_, l_), second.b(c_, l_));
    }

    @Override
    public final int c(d1.c_2 c_) {
        return Math.max(first.c(c_), second.c(c_));
    }

    @Override
    public final int d(d1.c_2 c_, d1.l_2 l_) {
        return Math.max(first.d(c_, l_), second.d(c_, l_));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnionIntrinsics)) {
            return false;
        }
        UnionIntrinsics other = (UnionIntrinsics) o;
        return R3.j_2.b(other.first, first) && R3.j_2.b(other.second, second);
    }

    @Override
    public final int hashCode() {
        int hashCode = first.hashCode();
        return second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
