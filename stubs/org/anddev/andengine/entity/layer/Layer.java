// Stand-in for AndEngine, written from the game's calls: one layer of a scene, in drawing order.
package org.anddev.andengine.entity.layer;

import java.util.ArrayList;

import org.anddev.andengine.entity.shape.Shape;

public class Layer {
	private final ArrayList<Shape> mEntities = new ArrayList<Shape>();

	public void addEntity(Shape vEntity) {
		mEntities.add(vEntity);
	}

	public boolean removeEntity(Shape vEntity) {
		return mEntities.remove(vEntity);
	}

	public int getEntityCount() {
		return mEntities.size();
	}

	public Shape getEntity(int vIndex) {
		return mEntities.get(vIndex);
	}
}
