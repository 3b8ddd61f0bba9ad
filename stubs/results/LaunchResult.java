// Stand-in for androidx.activity.result.ActivityResult under the readable name results.LaunchResult: an activityresult.ActivityResult.
package results;

import android.content.Intent;

public final class LaunchResult extends activityresult.ActivityResult {
    public LaunchResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
