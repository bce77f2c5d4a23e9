/*
 * Tests that a start fills ResLib.instance with three distinct fonts, each reachable both by its
 * id and by its named getter, and with looping background music prepared from the asset
 * level_bg.ogg. A second test checks that TexLib hands out one vertex buffer per size.
 */
package com.valberia.crocorunner.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.valberia.crocorunner.GameApp;
import com.valberia.crocorunner.GameAppTest;

@RunWith(RobolectricTestRunner.class)
public class ResLibTest implements ResConst {
	@Test
	public void startLoadsTheMusicAndTheThreeFonts() throws Exception {
		// Turns a file descriptor data source into a key built from its offset, so the data source
		// expected from a separately opened descriptor of the same asset equals the one the player
		// was given.
		DataSource.setFileDescriptorTransform((vDescriptor, vOffset) -> "asset at " + vOffset);
		GameApp lApp = GameAppTest.start();
		ResLib lLib = ResLib.instance;

		assertNotNull(lLib.getJewelScoreFont());
		assertSame(lLib.getFont(FONT_JEWEL), lLib.getJewelScoreFont());
		assertSame(lLib.getFont(FONT_HOT_SCORE), lLib.getHotScoreFont());
		assertSame(lLib.getFont(FONT_DARK_SCORE), lLib.getDarkScoreFont());
		// A set of size 3 shows that the three getters return three different objects.
		assertEquals(3, new HashSet<Object>(Arrays.asList(lLib.getJewelScoreFont(),
				lLib.getHotScoreFont(), lLib.getDarkScoreFont())).size());

		MediaPlayer lMusic = lLib.getMusic(MUSIC_LEVEL_BG);
		assertTrue(lMusic.isLooping());
		try (AssetFileDescriptor lFile = lApp.getAssets().openFd("level_bg.ogg")) {
			assertEquals(DataSource.toDataSource(lFile.getFileDescriptor(), lFile.getStartOffset(), lFile.getLength()),
					shadowOf(lMusic).getDataSource());
		}
	}

	@Test
	public void shapesOfOneSizeShareOneVertexBuffer() {
		assertSame(TexLib.instance.getVertexBuffer(30, 20), TexLib.instance.getVertexBuffer(30, 20));
		assertNotSame(TexLib.instance.getVertexBuffer(30, 20), TexLib.instance.getVertexBuffer(20, 30));
		// These two sizes would collide if the key joined width and height with no separator.
		assertNotSame(TexLib.instance.getVertexBuffer(1, 23), TexLib.instance.getVertexBuffer(12, 3));
	}
}
