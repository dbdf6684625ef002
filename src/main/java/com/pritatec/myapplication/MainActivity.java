/*
 * Unity game activity that hands its lifecycle and back-key events to the middleClass singleton,
 * always passing the same callback object. The singleton is initialized only after a five-second
 * delay; every other call goes straight through.
 */
package com.pritatec.myapplication;

import a.b.c.MiddleOnCallBack;
import a.b.c.middleClass;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    /**
     * Shared callback for every middleClass call here; both methods are empty, so anything
     * reported through them is ignored.
     */
    MiddleOnCallBack onCallBack = new MiddleOnCallBack() {
        @Override
        public void FiveOnSet(String json, boolean isOpen) {

        }

        @Override
        public void ExitGame(boolean isOpen) {

        }
    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Handler binds to the looper of the thread running onCreate, the main thread, so init
        // runs there 5000 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                middleClass.getInstance().init(MainActivity.this,MainActivity.this,true,false);
            }
        },5000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        middleClass.getInstance().onDestroy(onCallBack);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // The back key is not consumed here: after otherExit, the event still goes to the
            // superclass.
            middleClass.getInstance().otherExit(onCallBack);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        middleClass.getInstance().onPause(this, onCallBack);
    }

    @Override
    public void onResume() {
        super.onResume();

        middleClass.getInstance().onResume(this,onCallBack);
    }
}
