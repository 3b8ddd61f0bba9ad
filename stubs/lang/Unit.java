// Stand-in for kotlin.Unit under the readable name lang.Unit: INSTANCE is C3.B_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = C3.B_2.a;
}
