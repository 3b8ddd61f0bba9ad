// Stand-in for the merged statics u1.q0_2: b(type) is the type of its first argument, the element type of a decoded sequence (Ktor's argumentTypeInfo).
package u1;

import kotlin.reflect.KTypeProjection;

public final class q0_2 {
    private q0_2() {
    }

    public static x3.a_2 b(x3.a_2 type) {
        return new x3.a_2(((KTypeProjection) type.getArguments().get(0)).getType());
    }
}
