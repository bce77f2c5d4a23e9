// Stand-in for AndEngine, written from the game's calls: it keeps position, size, scale, colour
// and blend function, and renders nothing.
package org.anddev.andengine.entity.shape;

public abstract class Shape {
	private float mX;
	private float mY;
	private final float mWidth;
	private final float mHeight;
	private float mScale = 1;
	private float mRed = 1, mGreen = 1, mBlue = 1, mAlpha = 1;
	private int mSourceBlendFunction;
	private int mDestinationBlendFunction;

	protected Shape(float vX, float vY, float vWidth, float vHeight) {
		mX = vX;
		mY = vY;
		mWidth = vWidth;
		mHeight = vHeight;
	}

	public void setPosition(float vX, float vY) {
		mX = vX;
		mY = vY;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	/**
	 * Scales from the top left corner, which stays at getX(), getY().
	 */
	public void setScale(float vScale) {
		mScale = vScale;
	}

	public float getWidthScaled() {
		return mWidth * mScale;
	}

	public float getHeightScaled() {
		return mHeight * mScale;
	}

	public boolean contains(float vX, float vY) {
		return vX >= mX && vX < mX + getWidthScaled() && vY >= mY && vY < mY + getHeightScaled();
	}

	public void setColor(float vRed, float vGreen, float vBlue, float vAlpha) {
		mRed = vRed;
		mGreen = vGreen;
		mBlue = vBlue;
		mAlpha = vAlpha;
	}

	public float getRed() {
		return mRed;
	}

	public float getGreen() {
		return mGreen;
	}

	public float getBlue() {
		return mBlue;
	}

	public float getAlpha() {
		return mAlpha;
	}

	public void setBlendFunction(int vSourceBlendFunction, int vDestinationBlendFunction) {
		mSourceBlendFunction = vSourceBlendFunction;
		mDestinationBlendFunction = vDestinationBlendFunction;
	}
}
