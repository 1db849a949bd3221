// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder).
package net.lucode.hackware.magicindicator.buildins;

import android.animation.ArgbEvaluator;

public final class ArgbEvaluatorHolder {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    private ArgbEvaluatorHolder() {
    }

    /** Colour part way (fraction 0..1) from startValue to endValue. */
    public static int eval(float fraction, int startValue, int endValue) {
        return (Integer) EVALUATOR.evaluate(fraction, startValue, endValue);
    }
}
