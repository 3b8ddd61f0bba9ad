// Stand-in for a composable lambda (kotlin.jvm.functions.Function4 of a text, a flag, the composer and its flags) under the readable name composables.ComposableBlock: render is invoke.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function4 {
    default void render(String text, boolean flag, runtime.ComposeContext composer, int changed) {
        invoke(text, flag, composer, changed);
    }
}
