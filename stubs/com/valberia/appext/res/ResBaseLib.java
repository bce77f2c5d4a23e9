// Replacement for the maker's helper library, written from the game's calls: loads a game's music
// and sounds from its assets with Android's MediaPlayer and SoundPool, and keeps its fonts.
package com.valberia.appext.res;

import java.io.IOException;
import java.util.ArrayList;

import com.valberia.appext.font.TexFont;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.SparseArray;
import android.util.SparseIntArray;

public abstract class ResBaseLib {
	public static class FontDef {
		public final int id;
		public final int texId;
		public final String chars;
		public final float spacing;
		public final ArrayList<ShrinkDef> shrinkDefs = new ArrayList<ShrinkDef>();

		public FontDef(int vId, int vTexId, String vChars, float vSpacing) {
			id = vId;
			texId = vTexId;
			chars = vChars;
			spacing = vSpacing;
		}
	}

	/**
	 * How much of a character's width is cut on its left and on its right, as parts of the width.
	 */
	public static class ShrinkDef {
		public final char character;
		public final float left;
		public final float right;

		public ShrinkDef(char vCharacter, float vLeft, float vRight) {
			character = vCharacter;
			left = vLeft;
			right = vRight;
		}
	}

	private final SparseArray<MediaPlayer> mMusics = new SparseArray<MediaPlayer>();
	private final SparseIntArray mSounds = new SparseIntArray();
	private final SparseArray<TexFont> mFonts = new SparseArray<TexFont>();
	private SoundPool mSoundPool;
	private Context mContext;

	protected abstract void onLoadMusic();

	protected abstract void onLoadSound();

	protected abstract void onLoadFonts();

	public void load(Context vContext) {
		mContext = vContext;
		mSoundPool = new SoundPool.Builder().setMaxStreams(8).build();
		onLoadMusic();
		onLoadSound();
		onLoadFonts();
	}

	protected void loadMusic(int vId, String vFile, boolean vLooping) {
		MediaPlayer lPlayer = new MediaPlayer();
		try (AssetFileDescriptor lDescriptor = mContext.getAssets().openFd(vFile)) {
			lPlayer.setDataSource(lDescriptor.getFileDescriptor(), lDescriptor.getStartOffset(), lDescriptor.getLength());
			lPlayer.prepare();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load music " + vFile, e);
		}
		lPlayer.setLooping(vLooping);
		mMusics.put(vId, lPlayer);
	}

	protected void loadSound(int vId, String vFile) {
		try (AssetFileDescriptor lDescriptor = mContext.getAssets().openFd(vFile)) {
			mSounds.put(vId, mSoundPool.load(lDescriptor, 1));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot load sound " + vFile, e);
		}
	}

	protected void loadFont(FontDef vFontDef) {
		mFonts.put(vFontDef.id, new TexFont(vFontDef));
	}

	public TexFont getFont(int vId) {
		return mFonts.get(vId);
	}

	public MediaPlayer getMusic(int vId) {
		return mMusics.get(vId);
	}
}
