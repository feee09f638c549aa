/*
 * Provides equality checks for int, float and String operands: each writes 1 or 0 into the
 * EvalResult and returns 1.
 */
package app.rules;

import android.text.TextUtils;

import app.eval.EvalResult;

public class EqualityCheck extends AppInstallChecker {
    @Override
    public int evalIntEq(EvalResult result, int left, int right) {
        result.setResult(left == right ? 1 : 0);
        return 1;
    }

    @Override
    public int evalIntFloatEq(EvalResult result, int left, float right) {
        // The int is promoted to float, so large values can compare equal, for example 16777217
        // and 16777216f.
        result.setResult(left == right ? 1 : 0);
        return 1;
    }

    @Override
    public int evalFloatIntEq(EvalResult result, float left, int right) {
        result.setResult(left == right ? 1 : 0);
        return 1;
    }

    @Override
    public int evalFloatEq(EvalResult result, float left, float right) {
        result.setResult(left == right ? 1 : 0);
        return 1;
    }

    @Override
    public int evalStringEq(EvalResult result, String left, String right) {
        // TextUtils.equals treats two nulls as equal.
        result.setResult(TextUtils.equals(left, right) ? 1 : 0);
        return 1;
    }
}
