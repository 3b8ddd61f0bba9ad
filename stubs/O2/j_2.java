// Stand-in for Play Core's in-app update service client under its obfuscated name: a is the connection, c() apiNotAvailable, e the logger.
package O2;

public final class j_2 extends AppUpdateService {
    public static final Logger e = logger;
    public final P2.q_2 a;

    public j_2(P2.q_2 connection) {
        super(connection);
        this.a = connection;
    }

    public static B0.PlayTask c() {
        return apiNotAvailable();
    }
}
