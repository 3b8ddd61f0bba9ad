// Stand-in for Play Core's tasks.OnSuccessListener (not named by the code; the app's UpdateInfoListener implements it).
package N2;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
