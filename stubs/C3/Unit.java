// Stand-in for kotlin.Unit under the readable name C3.Unit: INSTANCE is C3.B_2.a.
package C3;

public interface Unit {
    Unit INSTANCE = C3.B_2.a;
}
