// Stand-in for org.slf4j.Logger under its obfuscated name: i isTraceEnabled, b isDebugEnabled, h isInfoEnabled, a isWarnEnabled, f isErrorEnabled, handed on to the real logger.
package O4;

public interface b_2 extends org.slf4j.Logger {
    default boolean i() {
        return isTraceEnabled();
    }

    default boolean b() {
        return isDebugEnabled();
    }

    default boolean h() {
        return isInfoEnabled();
    }

    default boolean a() {
        return isWarnEnabled();
    }

    default boolean f() {
        return isErrorEnabled();
    }
}
