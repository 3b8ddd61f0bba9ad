// Stand-in for androidx.activity.result.ActivityResult under the readable name results.LaunchResult: the result code and data of a real result.
package results;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
