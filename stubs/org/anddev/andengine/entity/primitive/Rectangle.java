// Stand-in for AndEngine, written from the game's calls: a plain coloured rectangle. Its vertex
// buffer is taken and not used, since nothing is rendered.
package org.anddev.andengine.entity.primitive;

import org.anddev.andengine.entity.shape.Shape;
import org.anddev.andengine.opengl.vertex.RectangleVertexBuffer;

public class Rectangle extends Shape {
	public Rectangle(float vX, float vY, float vWidth, float vHeight, RectangleVertexBuffer vVertexBuffer) {
		super(vX, vY, vWidth, vHeight);
	}
}
