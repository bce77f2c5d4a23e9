// Stand-in for AndEngine, written from the game's calls: the size of a loaded texture.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
	private final int mWidth;
	private final int mHeight;

	public TextureRegion(int vWidth, int vHeight) {
		mWidth = vWidth;
		mHeight = vHeight;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}
}
