// Replacement for the maker's helper library, written from the game's calls: a sprite scaled by
// the one screen factor that the game sets at its start.
package com.valberia.appext.ui;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class ScaledSprite extends Sprite {
	private static float mScreenScale = 1;

	public static void setScreenScale(float vScreenScale) {
		mScreenScale = vScreenScale;
	}

	public ScaledSprite(float vX, float vY, TextureRegion vTextureRegion) {
		super(vX, vY, vTextureRegion);
		setScale(mScreenScale);
	}
}
