// Stand-in for AndEngine, written from the game's calls: a scene of two layers and its touch
// areas. A touch goes to the last registered area under the point where it went down, and the
// rest of that touch goes to the same area.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

import org.anddev.andengine.entity.layer.Layer;

import android.view.MotionEvent;

public class Scene {
	public interface ITouchArea {
		boolean contains(float vX, float vY);

		boolean onAreaTouched(MotionEvent vEvent, float vX, float vY);
	}

	private final Layer mBottomLayer = new Layer();
	private final Layer mTopLayer = new Layer();
	private final ArrayList<ITouchArea> mTouchAreas = new ArrayList<ITouchArea>();
	private ITouchArea mTouchedArea;

	public Layer getBottomLayer() {
		return mBottomLayer;
	}

	public Layer getTopLayer() {
		return mTopLayer;
	}

	public void registerTouchArea(ITouchArea vTouchArea) {
		mTouchAreas.add(vTouchArea);
	}

	public void unregisterTouchArea(ITouchArea vTouchArea) {
		mTouchAreas.remove(vTouchArea);
		if (mTouchedArea == vTouchArea) {
			mTouchedArea = null;
		}
	}

	public ArrayList<ITouchArea> getTouchAreas() {
		return mTouchAreas;
	}

	public boolean onSceneTouchEvent(MotionEvent vEvent) {
		float lX = vEvent.getX();
		float lY = vEvent.getY();
		if (vEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
			mTouchedArea = null;
			for (int i = mTouchAreas.size() - 1; i >= 0 && mTouchedArea == null; i--) {
				if (mTouchAreas.get(i).contains(lX, lY)) {
					mTouchedArea = mTouchAreas.get(i);
				}
			}
		}
		return mTouchedArea != null && mTouchedArea.onAreaTouched(vEvent, lX, lY);
	}
}
