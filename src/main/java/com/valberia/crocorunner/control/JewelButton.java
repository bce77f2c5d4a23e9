package com.valberia.crocorunner.control;

import org.anddev.andengine.entity.scene.Scene.ITouchArea;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

import android.view.MotionEvent;

import com.valberia.appext.ui.ScaledSprite;

/**
 * A button that sinks by vSinkDepth pixels while held, and runs its action when a touch that went
 * down on it comes up on it.
 */
public class JewelButton extends ScaledSprite implements ITouchArea {
	private final int mSinkDepth;
	private final Runnable mAction;
	private boolean mIsPressed = false;

	public JewelButton(float vX, float vY, TextureRegion vTextureRegion, int vSinkDepth, Runnable vAction) {
		super(vX, vY, vTextureRegion);
		mSinkDepth = vSinkDepth;
		mAction = vAction;
	}

	@Override
	public boolean onAreaTouched(MotionEvent vEvent, float vX, float vY) {
		int lAction = vEvent.getActionMasked();
		setPressed(lAction == MotionEvent.ACTION_DOWN
				|| (lAction == MotionEvent.ACTION_MOVE && contains(vX, vY)));
		if (lAction == MotionEvent.ACTION_UP && contains(vX, vY)) {
			mAction.run();
		}
		return true;
	}

	private void setPressed(boolean vIsPressed) {
		if (vIsPressed != mIsPressed) {
			mIsPressed = vIsPressed;
			setPosition(getX(), getY() + (vIsPressed ? mSinkDepth : -mSinkDepth));
		}
	}
}
