// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it also carries every readable alias.
package c4;

public interface A_2 extends c4.CoroutineScope, scopes.CoroutineScope, concurrent.CoroutineScope,
        app.coroutines.CoroutineScope {
}
