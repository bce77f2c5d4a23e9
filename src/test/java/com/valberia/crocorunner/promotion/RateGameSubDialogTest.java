/*
 * Tests the rate overlay that GameApp shows at start. The fields start a fresh app for each test
 * method and take the two buttons from the parent scene's touch areas in the order they were
 * registered. The tests cover the overlay's layout, its scaling to the screen width, what each
 * button does, and the rule that a button acts only when a touch that went down on it comes up on
 * it.
 */
package com.valberia.crocorunner.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.anddev.andengine.entity.layer.Layer;
import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.shape.Shape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import android.content.Intent;
import android.view.MotionEvent;

import com.valberia.crocorunner.GameApp;
import com.valberia.crocorunner.GameAppTest;

@RunWith(RobolectricTestRunner.class)
public class RateGameSubDialogTest {
	private final GameApp mApp = GameAppTest.start();
	private final RateGameSubDialog mDialog = mApp.getRateDialog();
	private final Scene mScene = mDialog.mParentDialog.getScene();
	/**
	 * Index 0 is the No button and index 1 is the Rate button, as registered.
	 */
	private final Shape mBtNo = (Shape) mScene.getTouchAreas().get(0);
	private final Shape mBtRate = (Shape) mScene.getTouchAreas().get(1);

	private void assertAt(float vX, float vY, Shape vShape) {
		assertEquals(vX, vShape.getX(), 0.01f);
		assertEquals(vY, vShape.getY(), 0.01f);
	}

	/**
	 * At the default density this screen is 480 pixels wide, the same as CAMERA_WIDTH, so the
	 * scale is 1 and the expected positions are plain art coordinates.
	 */
	@Test
	@Config(qualifiers = "w480dp-h320dp-land")
	public void showLaysTheOverlayOutOverTheDialog() {
		Layer lBottom = mScene.getBottomLayer();
		Rectangle lMask = (Rectangle) lBottom.getEntity(0);
		assertEquals(1, lBottom.getEntityCount());
		assertEquals(480, lMask.getWidthScaled(), 0);
		assertEquals(320, lMask.getHeightScaled(), 0);
		// The mask is half-transparent black and covers the whole dialog.
		assertEquals(Arrays.asList(0f, 0f, 0f, 0.5f),
				Arrays.asList(lMask.getRed(), lMask.getGreen(), lMask.getBlue(), lMask.getAlpha()));

		Layer lTop = mScene.getTopLayer();
		assertEquals(3, lTop.getEntityCount());
		assertAt(90, 60, lTop.getEntity(0));
		// Only the two buttons are touch areas. The panel at index 0 is not, so touches on the
		// panel alone reach nothing.
		assertEquals(Arrays.asList(lTop.getEntity(1), lTop.getEntity(2)), mScene.getTouchAreas());
		assertAt(130, 200, mBtNo);
		assertAt(260, 200, mBtRate);
	}

	/**
	 * An expected width of 200 means the panel art is 300 pixels wide, since 300 times 320/480
	 * gives 200.
	 */
	@Test
	public void panelIsScaledToTheScreenWidth() {
		// The default screen is 320 wide, two thirds of the width the art is made for.
		assertEquals(200, mScene.getTopLayer().getEntity(0).getWidthScaled(), 0.01f);
	}

	@Test
	public void noClosesTheOverlayAlone() {
		GameAppTest.tap(mApp, mBtNo);

		assertEquals(0, mScene.getBottomLayer().getEntityCount());
		assertEquals(0, mScene.getTopLayer().getEntityCount());
		assertTrue(mScene.getTouchAreas().isEmpty());
		// The parent hears of the detach exactly once. isShown() stays true even though the
		// overlay is detached.
		assertEquals(1, mDialog.mParentDialog.getSubDialogDetachCount());
		assertFalse(mDialog.isAttached());
		assertTrue(mDialog.isShown());
		assertEquals(0, mApp.getCoinBox().getCoins());
		assertFalse(mApp.getCoinBox().isRated());
		assertNull(shadowOf(mApp).getNextStartedActivity());
	}

	@Test
	public void rateGivesCoinsMarksRatedAndOpensTheStore() {
		GameAppTest.tap(mApp, mBtRate);

		assertFalse(mDialog.isAttached());
		// A fresh test starts at 0 coins, so Rate adds 50.
		assertEquals(50, mApp.getCoinBox().getCoins());
		Intent lIntent = shadowOf(mApp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, lIntent.getAction());
		// The store address is opened as an ACTION_VIEW intent through AppHelper.
		assertEquals("market://details?id=com.valberia.crocorunner", lIntent.getDataString());
		assertTrue(mApp.getCoinBox().isRated());
	}

	@Test
	public void buttonSinksWhileHeldAndActsOnlyWhenReleasedOnIt() {
		float lX = mBtNo.getX() + 10;
		float lY = mBtNo.getY() + 10;
		GameAppTest.touch(mApp, MotionEvent.ACTION_DOWN, lX, lY);
		// The button sinks by 5 pixels. The y position was lY - 10 before the touch and is lY - 5
		// while held.
		assertEquals(lY - 5, mBtNo.getY(), 0);
		GameAppTest.touch(mApp, MotionEvent.ACTION_UP, 1, 1);
		// Letting go off the button raises it back by 5 and runs no action, so the overlay stays
		// attached.
		assertEquals(lY - 10, mBtNo.getY(), 0);
		assertTrue(mDialog.isAttached());

		// A touch that goes down where no area is stays with no area, so the later up over the
		// button is ignored.
		GameAppTest.touch(mApp, MotionEvent.ACTION_DOWN, 1, 1);
		GameAppTest.touch(mApp, MotionEvent.ACTION_UP, lX, lY);
		assertTrue(mDialog.isAttached());
	}
}
