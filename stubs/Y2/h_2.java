// Stand-in for Ktor's HttpResponse under its obfuscated name (Ktor is not on the class path): c() is its call, whose d() is the request, whose attributes' d(key) is getOrNull.
package Y2;

public abstract class h_2 {
    public abstract Call c();

    public interface Call {
        Request d();
    }

    public interface Request {
        Attributes getAttributes();
    }

    public interface Attributes {
        Object d(Object key);
    }
}
