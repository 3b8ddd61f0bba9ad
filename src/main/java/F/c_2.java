/*
 * Provides a node that can report a rectangle relative to its own position once p has run and its
 * r flag is set. y builds a supplier for that rectangle and runs a b_2 task through C_2.j. It
 * returns the suspension marker when the task suspends, and B_2.a otherwise.
 */
package F;

import B0.d_2;

import C3.B_2;

import F0.w_2;

import H0.e0_2;
import H0.l_2;
import H0.v_2;

import c4.C_2;

import h0.o_2;

import w.i;

public final class c_2 extends o_2 implements L0.a_2, v_2 {
    public i s;
    /**
     * Set to true in p; until then x0 yields null.
     */
    public boolean t;

    // Rectangle from boundsProvider shifted by the offset of coordinates within this node; null if unavailable.
    public static final n0.c_2 x0(c_2 node, e0_2 coordinates, d_2 boundsProvider) {
        // Both r and t must be true; otherwise no rectangle is produced.
        if (node.r && node.t) {
            e0_2 nodeCoordinates = l_2.t(node);
            // Coordinates whose G0() result does not have r set count as unavailable.
            if (!coordinates.G0().r) {
                coordinates = null;
            }
            if (coordinates != null) {
                n0.c_2 bounds = (n0.c_2) boundsProvider.b();
                if (bounds != null) {
                    n0.c_2 relative = nodeCoordinates.E(coordinates, false);
                    float left = relative.a;
                    float top = relative.b;
                    long leftBits = Float.floatToRawIntBits(left);
                    // Packs the offset into one long, with left's raw float bits in the high 32
                    // bits and top's in the low 32. The mask stops a negative top from filling the
                    // high half with sign bits.
                    return bounds.g(Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32);
                }
            }
        }
        return null;
    }

    @Override
    public final boolean k0() {
        return false;
    }

    @Override
    public final void p(w_2 theme) {
        this.t = true;
    }

    @Override
    public final void r(long size) {
    }

    @Override
    public final Object y(e0_2 coordinates, d_2 boundsProvider, I3.i continuation) {
        A4.c_2 rectProvider = new A4.c_2(this, coordinates, boundsProvider, 2);
        Object result = C_2.j(new b_2(this, coordinates, boundsProvider, rectProvider, null), continuation);
        // When the task suspends, the marker is returned unchanged so the caller suspends too.
        if (result == H3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }
}
