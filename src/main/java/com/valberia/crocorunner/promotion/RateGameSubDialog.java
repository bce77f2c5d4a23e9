/*
 * Builds and toggles a rating prompt drawn over a parent dialog's scene. load creates a
 * half-transparent black mask the size of the dialog, a centred background and two buttons placed
 * along its lower edge. show adds these to the parent's scene and registers the buttons for touch,
 * and detach removes them and notifies the parent. load must run before show, because show and
 * detach use the objects it creates. Both buttons close the prompt on the engine's update thread;
 * the rate button also credits coins, marks the coin box as rated and opens the store page.
 */
package com.valberia.crocorunner.promotion;

import javax.microedition.khronos.opengles.GL10;

import com.valberia.appext.coin.CoinBox;
import com.valberia.appext.ui.ScaledSprite;
import com.valberia.appext.util.AppHelper;
import com.valberia.crocorunner.GameApp;
import com.valberia.crocorunner.control.JewelButton;
import com.valberia.crocorunner.dialog.BaseGameDialog;
import com.valberia.crocorunner.utils.ResConst;
import com.valberia.crocorunner.utils.TexLib;

import org.anddev.andengine.entity.primitive.Rectangle;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;

public class RateGameSubDialog implements ResConst {
	private Sprite mBackground;
	private Rectangle mMaskAlphaLayer;
	
	private JewelButton mBtClose;
	private JewelButton mBtRate;
	
	/**
	 * Set by show, but detach clears only mIsAttached, so this stays true once the prompt has been
	 * shown.
	 */
	private boolean mIsShown = false;
	private boolean mIsAttached = false;
	
	public final boolean isShown() {
		return mIsShown;
	}
	
	public final boolean isAttached() {
		return mIsAttached;
	}
	
	/**
	 * Supplies the size used for layout and the scene that every entity is added to and removed
	 * from.
	 */
	final BaseGameDialog mParentDialog;
	
	public RateGameSubDialog(BaseGameDialog vParentDialog) {
		mParentDialog = vParentDialog;
	}

	public void load() {
		int lWidth = (int)mParentDialog.getDialogWidth();
		int lHeight = (int)mParentDialog.getDialogHeight();
		
		mMaskAlphaLayer = new Rectangle(0,0, lWidth, lHeight,
				TexLib.instance.getVertexBuffer(lWidth, lHeight));
		// Standard alpha blending at alpha 0.5 darkens whatever lies beneath the mask by half
		// instead of hiding it.
		mMaskAlphaLayer.setBlendFunction(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		mMaskAlphaLayer.setColor(0, 0, 0, 0.5f);
		
		mBackground = new ScaledSprite(0, 0, 
				TexLib.instance.getTextureRegion(TEX_GAME_RATE_BG));
		
		// Centres the background in the dialog: a 400x300 background on an 800x480 dialog lands at
		// (200, 90).
		mBackground.setPosition((mParentDialog.getDialogWidth() - mBackground.getWidthScaled()) / 2,
				(mParentDialog.getDialogHeight() - mBackground.getHeightScaled()) / 2);
		
		mBtClose = new JewelButton(0, 0, 
				TexLib.instance.getTextureRegion(TEX_GAME_RATE_BT_NO),
				5, new Runnable() {

					@Override
					public void run() {
						// The scene change is posted to the update thread instead of being made
						// inside the touch callback.
						GameApp.instance.runOnUpdateThread(new Runnable() {

							@Override
							public void run() {
								detach();
							}
							
						});
					}
			
				});
		
		mBtRate = new JewelButton(0, 0, 
				TexLib.instance.getTextureRegion(TEX_GAME_RATE_BT_RATE),
				5, new Runnable() {

					@Override
					public void run() {
						GameApp.instance.runOnUpdateThread(new Runnable() {

							@Override
							public void run() {
								// Detaches first, then grants 50 coins and records the rating
								// before handing off to the store page.
								detach();
								
								CoinBox lCoinBox = GameApp.instance.getCoinBox();
								lCoinBox.addCoin(50);
								lCoinBox.setRated();
								
								AppHelper.rate("market://details?id=com.valberia.crocorunner");
							}
							
						});
					}
			
				});
		
		// The button row's top sits one and a half button heights above the background's bottom
		// edge.
		float lY = mBackground.getY() + mBackground.getHeightScaled() - mBtRate.getHeightScaled() * 1.5f;
		// Leftover width is split into three equal gaps: left, middle and right. A 400-wide
		// background at x 200 with two 100-wide buttons gives gaps of 66.7, so close starts at
		// 266.7, rate at 433.3, and rate ends 66.7 short of the background's right edge.
		float lSpace = (mBackground.getWidthScaled() - mBtClose.getWidthScaled() - mBtRate.getWidthScaled()) / 3;
		mBtClose.setPosition(mBackground.getX() + lSpace, lY);
		mBtRate.setPosition(mBackground.getX() + lSpace + mBtClose.getWidthScaled() + lSpace, lY);
	}
	
	public final void show() {
		Scene lScene = mParentDialog.getScene();
		
		// The mask goes on the bottom layer so the background and buttons on the top layer draw
		// over it.
		lScene.getBottomLayer().addEntity(mMaskAlphaLayer);
		
		lScene.getTopLayer().addEntity(mBackground);
		
		lScene.getTopLayer().addEntity(mBtClose);
		// Only the two buttons take touches; the mask and background are never registered.
		lScene.registerTouchArea(mBtClose);
		
		lScene.getTopLayer().addEntity(mBtRate);
		lScene.registerTouchArea(mBtRate);
		
		mIsShown = true;
		mIsAttached = true;
	}
	
	public final void detach() {
		Scene lScene = mParentDialog.getScene();
		
		lScene.getBottomLayer().removeEntity(mMaskAlphaLayer);
		
		lScene.getTopLayer().removeEntity(mBackground);
		
		lScene.getTopLayer().removeEntity(mBtClose);
		lScene.unregisterTouchArea(mBtClose);
		
		lScene.getTopLayer().removeEntity(mBtRate);
		lScene.unregisterTouchArea(mBtRate);
		
		// The parent is told about the detach before mIsAttached is cleared.
		mParentDialog.onSubDialogDetach();
		
		mIsAttached = false;
	}
}
