/*
 * Robolectric helpers that other tests reuse, plus a test of the start. start() takes the activity
 * through its lifecycle, which runs GameApp's load hooks. touch() feeds one MotionEvent to the
 * content view, which passes it to the scene. tap() sends a down and then an up at a shape's
 * centre. The test seeds a stored total, checks that it is loaded and that the rate overlay is
 * attached, then checks that a later start skips the overlay once the game is rated.
 */
package com.valberia.crocorunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.anddev.andengine.entity.shape.Shape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.valberia.crocorunner.utils.Preference;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {
	/** Starts the game as Android does. */
	public static GameApp start() {
		// Gives the shadow MediaPlayer default media info for any data source, so loading the
		// music during onLoadResources has info to use.
		ShadowMediaPlayer.setMediaInfoProvider(vSource -> new ShadowMediaPlayer.MediaInfo());
		return Robolectric.buildActivity(GameApp.class).setup().get();
	}

	/** Sends one touch event to the game's view, then runs the update work. */
	public static void touch(GameApp vApp, int vAction, float vX, float vY) {
		// The first child of the content frame is the view the activity set with setContentView,
		// and that view hands touches to the scene.
		View lView = ((ViewGroup) vApp.findViewById(android.R.id.content)).getChildAt(0);
		lView.dispatchTouchEvent(MotionEvent.obtain(0, 0, vAction, vX, vY, 0));
		// Idling the main looper runs work posted meanwhile, such as work posted through
		// runOnUpdateThread, so its effects are visible when this returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void tap(GameApp vApp, Shape vShape) {
		// Uses the scaled size because shapes scale from their top left corner, so this point is
		// the centre on screen.
		float lX = vShape.getX() + vShape.getWidthScaled() / 2;
		float lY = vShape.getY() + vShape.getHeightScaled() / 2;
		touch(vApp, MotionEvent.ACTION_DOWN, lX, lY);
		touch(vApp, MotionEvent.ACTION_UP, lX, lY);
	}

	@Test
	public void startLoadsTotalsAndShowsTheRateOverlayUntilRated() {
		Context lContext = RuntimeEnvironment.getApplication();
		// Written to the same file name GameApp passes to initPreferences, so this checks that
		// start reads stored totals.
		lContext.getSharedPreferences("CrocoRunnerState", Context.MODE_PRIVATE).edit()
				.putInt("FruitsEatenNum", 7).commit();
		GameApp lApp = start();
		assertEquals(lApp, GameApp.instance);
		assertEquals(7, Preference.getFruitsEatenNum());
		assertTrue(lApp.getRateDialog().isAttached());

		// CoinBox keeps the flag in SharedPreferences, so the second start sees isRated() true in
		// onLoadComplete and never creates the rate dialog.
		lApp.getCoinBox().setRated();
		assertNull(start().getRateDialog());
	}
}
