// Stand-in for kotlin.Unit under the readable name app.lang.UnitValue: INSTANCE is C3.B_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = C3.B_2.a;
}
