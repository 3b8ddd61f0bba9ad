// Stand-in for the androidx.activity.result.contract.ActivityResultContracts contracts merged under L1.p_2: kind 4 is StartActivityForResult, to which it hands on.
package L1;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class p_2 extends ActivityResultContract<Intent, ActivityResult> {
    public final int a;
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public p_2(int kind) {
        this.a = kind;
    }

    /**
     * The kind is only stored: every kind creates and parses as StartActivityForResult.
     */
    @Override
    public Intent createIntent(Context context, Intent input) {
        return real.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
