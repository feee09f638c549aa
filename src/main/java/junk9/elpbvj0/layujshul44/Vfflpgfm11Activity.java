/*
 * Displays one screen from its own layout after calling computeHash. computeHash and computeScale
 * return constants, while applyFlags and logMetrics have empty bodies, so no helper keeps state
 * between calls.
 */
package junk9.elpbvj0.layujshul44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfflpgfm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeHash(-1598222810, -3400621620636543234L, 0.9068628F, "ccbyu");
        setContentView(R.layout.junk9_elpbvj0_layujshul44_activity_vfflpgfm11);
	}

	public static void applyFlags(boolean cloningObscurity, int cpuspeedBaA) {
	}

	public static float computeScale(double trusteesStringAws, long brackAiBack, String acckindF, float locVersF) {
		return 0.8673658F;
	}

	public static void logMetrics(long apphangTypes, String popsspMd, long systemstartupMf, long vfvNew) {
	}

	/**
	 * The string argument is never dereferenced, so a null gives the same int as any other value.
	 */
	public static int computeHash(int mcHdr, long importsSt, float demodSc, String mcMsgArray) {
		return -684824947;
	}

}
