package indicatorutils;

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder;

/** The project's name for MagicIndicator's ArgbEvaluatorHolder. */
public final class ColorEvaluator {
    private ColorEvaluator() {
    }

    public static int eval(float fraction, int startValue, int endValue) {
        return ArgbEvaluatorHolder.eval(fraction, startValue, endValue);
    }
}
