// Stand-in for okhttp3.Headers (a final class) under its obfuscated name: it hands on to the real headers (d name, f value, g values).
package w4;

import java.util.List;

public final class m_2 {
    public final okhttp3.Headers real;

    public m_2(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String d(int index) {
        return real.name(index);
    }

    public String f(int index) {
        return real.value(index);
    }

    public List<String> g(String name) {
        return real.values(name);
    }
}
