// Stand-in for kotlin.Unit under the readable name stdlib.Unit: INSTANCE is C3.B_2.a.
package stdlib;

public interface Unit {
    Unit INSTANCE = C3.B_2.a;
}
