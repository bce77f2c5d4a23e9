/*
 * Keeps one shared table of texture sizes and one cache of rectangle vertex buffers. load() opens
 * each PNG named in TEXTURE_FILES from the assets, reads only its bounds, and stores a
 * TextureRegion of that width and height under the id at the same index in TEXTURE_IDS. GameApp
 * calls load() in onLoadResources, so it must run before anything asks getTextureRegion for a
 * region. getVertexBuffer makes a buffer only the first time a size is asked for.
 */
package com.valberia.crocorunner.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.vertex.RectangleVertexBuffer;

import android.content.Context;
import android.graphics.BitmapFactory;

/**
 * Single shared instance, like ResLib. load() reads each texture's PNG from the assets.
 */
public class TexLib implements ResConst {
	public static final TexLib instance = new TexLib();

	/**
	 * These two arrays are parallel: file i is stored under id i, and the loop counts by
	 * TEXTURE_IDS, so TEXTURE_FILES must be at least as long.
	 */
	private static final int[] TEXTURE_IDS = { TEX_GAME_RATE_BG, TEX_GAME_RATE_BT_NO,
			TEX_GAME_RATE_BT_RATE, TEX_FONT_JEWEL, TEX_FONT_HOT, TEX_FONT_DARK };
	private static final String[] TEXTURE_FILES = { "game_rate_bg.png", "game_rate_bt_no.png",
			"game_rate_bt_rate.png", "font_jewel.png", "font_hot.png", "font_dark.png" };

	private final HashMap<Integer, TextureRegion> mTextureRegions = new HashMap<Integer, TextureRegion>();
	private final HashMap<String, RectangleVertexBuffer> mVertexBuffers = new HashMap<String, RectangleVertexBuffer>();

	private TexLib() {
	}

	public void load(Context vContext) {
		for (int i = 0; i < TEXTURE_IDS.length; i++) {
			try (InputStream lInput = vContext.getAssets().open(TEXTURE_FILES[i])) {
				BitmapFactory.Options lOptions = new BitmapFactory.Options();
				// With inJustDecodeBounds set, decodeStream only fills outWidth and outHeight and
				// allocates no pixels.
				lOptions.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(lInput, null, lOptions);
				mTextureRegions.put(TEXTURE_IDS[i], new TextureRegion(lOptions.outWidth, lOptions.outHeight));
			} catch (IOException e) {
				// A missing or unreadable asset stops the whole load, so files after it are not
				// read.
				throw new IllegalStateException("Cannot load texture " + TEXTURE_FILES[i], e);
			}
		}
	}

	/**
	 * An id that load() did not store gives null.
	 */
	public TextureRegion getTextureRegion(int vId) {
		return mTextureRegions.get(vId);
	}

	/**
	 * Shapes of one size share one buffer.
	 */
	public RectangleVertexBuffer getVertexBuffer(int vWidth, int vHeight) {
		// The separator keeps sizes apart: 1 by 23 gives "1x23" and 12 by 3 gives "12x3", where
		// joining the digits alone would give "123" for both.
		String lKey = vWidth + "x" + vHeight;
		RectangleVertexBuffer lBuffer = mVertexBuffers.get(lKey);
		if (lBuffer == null) {
			lBuffer = new RectangleVertexBuffer(vWidth, vHeight);
			mVertexBuffers.put(lKey, lBuffer);
		}
		return lBuffer;
	}
}
