// Stand-in for AndEngine, written from the game's calls: it runs the game's load hooks in order
// and shows the scene in a plain view that hands its touches on to the scene. It renders nothing,
// and the main looper stands in for the update thread.
package org.anddev.andengine.ui.activity;

import org.anddev.andengine.entity.scene.Scene;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

public abstract class BaseGameActivity extends Activity {
	private final Handler mUpdateHandler = new Handler(Looper.getMainLooper());
	private Scene mScene;

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	@Override
	protected void onCreate(Bundle vSavedInstanceState) {
		super.onCreate(vSavedInstanceState);
		onLoadResources();
		mScene = onLoadScene();
		setContentView(new View(this) {
			@Override
			public boolean onTouchEvent(MotionEvent vEvent) {
				return mScene.onSceneTouchEvent(vEvent);
			}
		});
		onLoadComplete();
	}

	public void runOnUpdateThread(Runnable vRunnable) {
		mUpdateHandler.post(vRunnable);
	}
}
