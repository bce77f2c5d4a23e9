// Stand-in for AndEngine, written from the game's calls: a shape the size of its texture region.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite extends Shape {
	public Sprite(float vX, float vY, TextureRegion vTextureRegion) {
		super(vX, vY, vTextureRegion.getWidth(), vTextureRegion.getHeight());
	}
}
