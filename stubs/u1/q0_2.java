// Stand-in for the merged statics u1.q0_2: b(type) is the type a decoder reads (the type itself).
package u1;

public final class q0_2 {
    private q0_2() {
    }

    public static x3.a_2 b(x3.a_2 type) {
        return type;
    }
}
