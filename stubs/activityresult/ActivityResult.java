// Stand-in for androidx.activity.result.ActivityResult under the readable name activityresult.ActivityResult: the result code and data of a real result (results.LaunchResult is one).
package activityresult;

import android.content.Intent;

public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
