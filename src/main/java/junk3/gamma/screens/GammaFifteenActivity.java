/*
 * Android screen whose onCreate calls configure and then inflates its layout; no helper reads or
 * writes any field.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaFifteenActivity extends Activity {
	/**
	 * The body is empty, so emitting any amount and id has no effect.
	 */
	public static void emit(double amount, long id) {
	}

	public static long keyOf(String text, boolean flag, double amount) {
		return -8389055903862398123L;
	}

	/**
	 * Returns a fixed long for any factor, amount or text, and it sets nothing.
	 */
	public static long configure(float factor, double amount, String text) {
		return -3549109673099915007L;
	}

	public static double level(String text, int count) {
		return 0.20198991953445422;
	}

	public static int indexOf(boolean flag, int count) {
		return 1504599057;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(0.3217792F, 0.06425834152542398, "efcqkgfyg");

		setContentView(R.layout.junk3_uwlush9_mgeityqf106_activity_jahroagel15);
	}
}
