// Stand-in for the execute block of Ktor's engines (async in the call context) under its obfuscated name: it runs the engine's execute for the request.
package U2;

public final class x4_2 extends I3.i implements Q3.e_2 {
    public final a3.c_2 engine;
    public final n.j1_2 request;
    public final int kind;

    public x4_2(a3.c_2 engine, n.j1_2 request, G3.c_2 continuation, int kind) {
        super(2, continuation);
        this.engine = engine;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public G3.c_2 o(G3.c_2 completion, Object value) {
        return new x4_2(engine, request, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((x4_2) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public Object s(Object result) {
        C3.a_2.f(result);
        return engine.execute(request.a, this);
    }
}
