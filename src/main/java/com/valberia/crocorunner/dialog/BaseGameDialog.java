package com.valberia.crocorunner.dialog;

import org.anddev.andengine.entity.scene.Scene;

/**
 * A dialog of the given size, drawn in its own two-layer scene. A sub-dialog shown over it tells
 * it through onSubDialogDetach() that it has left.
 */
public class BaseGameDialog {
	private final Scene mScene = new Scene();
	private final float mWidth;
	private final float mHeight;
	private int mSubDialogDetachCount = 0;

	public BaseGameDialog(float vWidth, float vHeight) {
		mWidth = vWidth;
		mHeight = vHeight;
	}

	public final Scene getScene() {
		return mScene;
	}

	public final float getDialogWidth() {
		return mWidth;
	}

	public final float getDialogHeight() {
		return mHeight;
	}

	public void onSubDialogDetach() {
		mSubDialogDetachCount++;
	}

	public final int getSubDialogDetachCount() {
		return mSubDialogDetachCount;
	}
}
