// Stand-in for the ad and exit SDK: ad services are not rebuilt here. It shows no ad or dialog
// and calls nothing back; each call writes one log line, so a run shows what reached the SDK.
package a.b.c;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass INSTANCE = new middleClass();

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, Context context, boolean first, boolean second) {
        Log.d(TAG, "init " + activity + " " + context + " " + first + " " + second);
    }

    public void onResume(Activity activity, MiddleOnCallBack callBack) {
        Log.d(TAG, "onResume " + activity + " " + callBack);
    }

    public void onPause(Activity activity, MiddleOnCallBack callBack) {
        Log.d(TAG, "onPause " + activity + " " + callBack);
    }

    public void onDestroy(MiddleOnCallBack callBack) {
        Log.d(TAG, "onDestroy " + callBack);
    }

    public void otherExit(MiddleOnCallBack callBack) {
        Log.d(TAG, "otherExit " + callBack);
    }
}
