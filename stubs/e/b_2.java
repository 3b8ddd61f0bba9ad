// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name: a is onActivityResult.
package e;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
