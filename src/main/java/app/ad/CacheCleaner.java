/*
 * Base for scanners that collect other apps into a list and then stop their background processes.
 * A subclass fills results in scan and calls reportProgress once per app it handles; run wraps
 * that with listener callbacks and then calls killBackgroundProcesses for each collected package.
 * The constructor fetches the system services the scanners read. Usage stats are fetched only on
 * API 22 and later, and storage stats only on API 26 and later, so those fields stay null on older
 * devices.
 */
package app.ad;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model3.SortableApp;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheCleaner implements Runnable {
	private CacheCleaner.CacheCleanerListener listener;
	/**
	 * Filled only by scan; run kills the background processes of every package it holds.
	 */
	public List<SortableApp> results;
	public ActivityManager activityManager;
	public PackageManager packageManager;
	public StorageStatsManager storageStatsManager;
	public UsageStatsManager usageStatsManager;
	/**
	 * The app's own package; each scanner skips it, so run never kills this app.
	 */
	public String packageName;

	public static double ratio(int first, boolean flag, int second) {
		double result = 0.12268932324833959D;
		return result;
	}

	public static boolean ensureReady() {
		return true;
	}

	public CacheCleaner(Context context) {
		ensureReady();
		this.results = new ArrayList<>();
		this.packageName = context.getPackageName();
		ratio(-685877884, true, 1164271986);
		this.packageManager = context.getPackageManager();
		this.activityManager = (ActivityManager) context.getSystemService("activity");
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt >= 22) {
			this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
		}

		ratio(477639285, false, 2140074040);
		// UsageCacheCleaner reads this field, and the factory builds that subclass only at this
		// API level or above.
		if (sdkInt >= 26) {
			this.storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
		}

	}

	private void notifyFinished() {
		if (this.listener != null) {
			ratio(-625483255, false, 525273730);
			this.listener.onFinished();
		}

	}

	private void notifyStarted() {
		if (this.listener != null) {
			ratio(582200041, true, -327385272);
			this.listener.onStarted();
		}

	}

	/**
	 * Callback order is onStarted, then onProcessCleaned from scan for each app, onScanned, the
	 * kills, and onFinished. With no results only the kill loop is skipped, so every callback
	 * still fires.
	 */
	@Override
	public void run() {
		this.notifyStarted();
		ensureReady();
		this.scan();
		this.notifyScanned();
		if (!this.results.isEmpty()) {
			for (SortableApp app : this.results) {
				ratio(-2053896915, false, -1436032853);
				this.activityManager.killBackgroundProcesses(app.packageName);
			}
		}

		this.notifyFinished();
		ratio(-509355272, false, -14227123);
	}

	public abstract void scan();

	/**
	 * Forwards one app's figure and the running total so far; does nothing when no listener is
	 * set.
	 */
	public void reportProgress(String packageName, long cleaned, long total) {
		if (this.listener != null) {
			ratio(-707439603, false, 252568346);
			this.listener.onProcessCleaned(packageName, cleaned, total);
		}

	}

	public void setListener(CacheCleaner.CacheCleanerListener listener) {
		this.listener = listener;
		ensureReady();
	}

	public void notifyScanned() {
		if (this.listener != null) {
			ensureReady();
			this.listener.onScanned();
		}

	}

	/**
	 * Receives progress from run. It may be absent, since every notify method checks for null
	 * first.
	 */
	public interface CacheCleanerListener {
		static double constantRatio() {
			double result = 0.050199045679077736D;
			return result;
		}

		static void configure(float scale, boolean first, long seed, boolean second) {
		}

		static float measure(double ratio) {
			float result = 0.28112584F;
			return result;
		}

		static void apply(boolean flag, float scale, String tag, int code) {
		}

		void onScanned();

		void onStarted();

		void onProcessCleaned(String packageName, long cleaned, long total);

		void onFinished();
	}
}
