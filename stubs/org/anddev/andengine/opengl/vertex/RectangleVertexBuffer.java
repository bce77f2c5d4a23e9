// Stand-in for AndEngine, written from the game's calls: the vertices of a rectangle of one size.
// Nothing is rendered, so it holds none.
package org.anddev.andengine.opengl.vertex;

public class RectangleVertexBuffer {
	public RectangleVertexBuffer(float vWidth, float vHeight) {
	}
}
