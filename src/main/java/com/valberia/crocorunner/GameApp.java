package com.valberia.crocorunner;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.ui.activity.BaseGameActivity;

import android.util.DisplayMetrics;

import com.valberia.appext.coin.CoinBox;
import com.valberia.appext.ui.ScaledSprite;
import com.valberia.appext.util.AppHelper;
import com.valberia.crocorunner.dialog.BaseGameDialog;
import com.valberia.crocorunner.promotion.RateGameSubDialog;
import com.valberia.crocorunner.utils.Preference;
import com.valberia.crocorunner.utils.ResLib;
import com.valberia.crocorunner.utils.TexLib;

/**
 * The game's activity. It loads the textures, sounds, fonts, play totals and coins, shows a
 * dialog the size of the screen, and asks for a rating over it until the game is rated.
 */
public class GameApp extends BaseGameActivity {
	/** The screen width that the art is made for. */
	public static final int CAMERA_WIDTH = 480;
	private static final String STATE_KEY = "CrocoRunnerState";

	public static GameApp instance;

	private CoinBox mCoinBox;
	private BaseGameDialog mDialog;
	private RateGameSubDialog mRateDialog;

	public GameApp() {
		instance = this;
	}

	@Override
	public void onLoadResources() {
		ScaledSprite.setScreenScale(getResources().getDisplayMetrics().widthPixels / (float) CAMERA_WIDTH);
		AppHelper.init(this);
		TexLib.instance.load(this);
		ResLib.instance.load(this);
		Preference.initPreferences(this, STATE_KEY);
		mCoinBox = new CoinBox(this);
	}

	@Override
	public Scene onLoadScene() {
		DisplayMetrics lMetrics = getResources().getDisplayMetrics();
		mDialog = new BaseGameDialog(lMetrics.widthPixels, lMetrics.heightPixels);
		return mDialog.getScene();
	}

	@Override
	public void onLoadComplete() {
		if (!mCoinBox.isRated()) {
			mRateDialog = new RateGameSubDialog(mDialog);
			mRateDialog.load();
			mRateDialog.show();
		}
	}

	public CoinBox getCoinBox() {
		return mCoinBox;
	}

	public RateGameSubDialog getRateDialog() {
		return mRateDialog;
	}
}
