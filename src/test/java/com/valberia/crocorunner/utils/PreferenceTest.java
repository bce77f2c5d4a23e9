/*
 * Tests that Preference totals come back through the SharedPreferences file named at init. Each
 * initPreferences reloads the totals from that file. add calls change only the totals in memory
 * until the matching save call. Running time is passed in nanoseconds and read back in whole
 * seconds.
 */
package com.valberia.crocorunner.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;

@RunWith(RobolectricTestRunner.class)
public class PreferenceTest {
	private final Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void savedTotalsComeBackAtTheNextInit() {
		Preference.initPreferences(mContext, "state");
		Preference.addFruitsEatenNum(3);
		Preference.addFruitsEatenNum(4);
		Preference.addTotalRunningDistance(120);
		Preference.saveFruitsEatenNum();
		Preference.saveTotalRunningDistance();
		// Worked case: 2,500,000,000 ns is 2.5 s, and the test expects 2 to be read back.
		Preference.saveTotalRunningTime(2500000000L);

		Preference.initPreferences(mContext, "state");
		assertEquals(7, Preference.getFruitsEatenNum());
		assertEquals(120, Preference.getTotalRunningDistance());
		assertEquals(2, Preference.getTotalRunningTime());
	}

	@Test
	public void runningTimeAddsToTheLoadedTotalAndSkipsNoTime() {
		Preference.initPreferences(mContext, "state");
		// Saving a running time of zero or less must write no key at all.
		Preference.saveTotalRunningTime(0);
		Preference.saveTotalRunningTime(-1000000000L);
		assertFalse(mContext.getSharedPreferences("state", Context.MODE_PRIVATE).contains("TotalRunningTime"));

		// Each save adds to the total loaded at the last init, not to the previous save: 0 + 1 s
		// gives the expected 1, not 4.
		Preference.saveTotalRunningTime(3000000000L);
		Preference.saveTotalRunningTime(1000000000L);
		Preference.initPreferences(mContext, "state");
		assertEquals(1, Preference.getTotalRunningTime());
	}
}
