// Replacement for the maker's helper library, written from the game's calls: opens addresses from
// the activity that the game hands in at its start.
package com.valberia.appext.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppHelper {
	private static Activity mActivity;

	public static void init(Activity vActivity) {
		mActivity = vActivity;
	}

	public static void rate(String vAddress) {
		mActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(vAddress)));
	}
}
