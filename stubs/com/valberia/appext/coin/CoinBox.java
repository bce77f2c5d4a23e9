// Replacement for the maker's helper library, written from the game's calls: the player's coins
// and whether the game has been rated, kept in SharedPreferences across starts.
package com.valberia.appext.coin;

import android.content.Context;
import android.content.SharedPreferences;

public class CoinBox {
	private static final String PREFERENCE_COINS = "Coins";
	private static final String PREFERENCE_RATED = "Rated";

	private final SharedPreferences mPreferences;

	public CoinBox(Context vContext) {
		mPreferences = vContext.getSharedPreferences("CoinBox", Context.MODE_PRIVATE);
	}

	public int getCoins() {
		return mPreferences.getInt(PREFERENCE_COINS, 0);
	}

	public void addCoin(int vCoins) {
		mPreferences.edit().putInt(PREFERENCE_COINS, getCoins() + vCoins).commit();
	}

	public boolean isRated() {
		return mPreferences.getBoolean(PREFERENCE_RATED, false);
	}

	public void setRated() {
		mPreferences.edit().putBoolean(PREFERENCE_RATED, true).commit();
	}
}
