/*
 * Keeps running time, fruit count and distance as static counters read once from a private
 * SharedPreferences file named by the state key. The add methods change only the in-memory counts,
 * and the save methods write them back with commit. initPreferences must run first, because every
 * save method calls edit on the stored preferences.
 */
package com.valberia.crocorunner.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class Preference {
	private static final String PREFERENCE_TOTAL_RUNNING_TIME = "TotalRunningTime";
	private static final String PREFERENCE_FRUIT_EATEN_NUM = "FruitsEatenNum";
	private static final String PREFERENCE_TOTAL_RUNNING_DISTANCE = "TotalRunningDistance";
	
	private static int mTotalRunningTime = 0;
	private static int mFruitsEatenNum = 0;
	private static int mTotalRunningDistance = 0;
	
	private static SharedPreferences mPreferences = null;
	
	public static void initPreferences(Context context, String vStateKey){
		mPreferences = context.getSharedPreferences(vStateKey, Context.MODE_PRIVATE);
		if (mPreferences != null) {
			mTotalRunningTime = mPreferences.getInt(PREFERENCE_TOTAL_RUNNING_TIME, 0);
			mFruitsEatenNum = mPreferences.getInt(PREFERENCE_FRUIT_EATEN_NUM, 0);
			mTotalRunningDistance = mPreferences.getInt(PREFERENCE_TOTAL_RUNNING_DISTANCE, 0);
		}
		
	}
	
	public static int getTotalRunningTime() {
		return mTotalRunningTime;
	}
	
	public static int getFruitsEatenNum() {
		return mFruitsEatenNum;
	}
	
	public static void addFruitsEatenNum(int vAddedFruitsEatenNum) {
		mFruitsEatenNum += vAddedFruitsEatenNum;
	}
	public static int getTotalRunningDistance() {
		return mTotalRunningDistance;
	}
	
	public static void addTotalRunningDistance(int vAddedDistance) {
		mTotalRunningDistance += vAddedDistance;
	}

	/**
	 * Nanoseconds are converted to whole seconds by truncation, so 2,500,000,000 ns adds 2. Zero
	 * or negative input writes nothing. The new total is written from the value loaded at init,
	 * and mTotalRunningTime itself is left unchanged, so getTotalRunningTime keeps returning that
	 * loaded value.
	 */
	public static void saveTotalRunningTime(long vNanoSecondElapsed) {
		if (vNanoSecondElapsed > 0) {
			float lSecondElapsed = vNanoSecondElapsed / 1000000000.0f;
			Editor lEditor = mPreferences.edit();
			lEditor.putInt(PREFERENCE_TOTAL_RUNNING_TIME, mTotalRunningTime + (int) lSecondElapsed);
			lEditor.commit();
		}
	}
	
	public static void saveFruitsEatenNum() {
		Editor lEditor = mPreferences.edit();
		lEditor.putInt(PREFERENCE_FRUIT_EATEN_NUM, mFruitsEatenNum);
		lEditor.commit();
	}
	
	public static void saveTotalRunningDistance() {
		Editor lEditor = mPreferences.edit();
		lEditor.putInt(PREFERENCE_TOTAL_RUNNING_DISTANCE, mTotalRunningDistance);
		lEditor.commit();
	}

}
