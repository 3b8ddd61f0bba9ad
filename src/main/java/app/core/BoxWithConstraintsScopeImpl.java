/*
 * Keeps a density object and a packed long of constraints as an immutable pair, and builds
 * equality, hashing and text from both, so two instances with matching fields are interchangeable
 * as map keys.
 */
package app.core;

import A.v_2;

public final class BoxWithConstraintsScopeImpl implements v_2 {
    public final d1.c_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(F0.t0_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxWithConstraintsScopeImpl) {
                BoxWithConstraintsScopeImpl other = (BoxWithConstraintsScopeImpl) o;
                if (R3.j_2.b(density, other.density) && d1.a_2.b(constraints, other.constraints)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = density.hashCode() * 31;
        long value = this.constraints;
        // Folds the long by xoring its two halves, then adds density's hash times 31; e.g.
        // constraints 0x100000002 give 1 ^ 2 = 3.
        return (int) (value ^ value >>> 32) + hash;
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + density + ", constraints=" + d1.a_2.k(constraints) + ")";
    }
}
