// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package n3;

public final class a_2 extends ContextScope {
    public a_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
