/*
 * Cubic easing curves that map an elapsed time in 0..duration to a value moving from startValue by
 * changeValue. Each reuses currentTime as a scratch variable for the normalized time.
 */
package graphics;

public final class Easing {
	
	public static float easeIn(float currentTime, float startValue, float changeValue, float duration) {
        return changeValue * (currentTime /= duration) * currentTime * currentTime + startValue;
    }

    public static float easeOut(float currentTime, float startValue, float changeValue, float duration) {
        return changeValue * ((currentTime = currentTime / duration - 1) * currentTime * currentTime + 1) + startValue;
    }

    /**
     * Time is counted in half-durations: below 1 it eases in, otherwise it eases out. For example,
     * t=1, d=2, c=10 rescales t to 1, takes the second branch and returns 5, halfway.
     */
    public static float easeInOut(float currentTime, float startValue, float changeValue, float duration) {
        if ((currentTime /= duration / 2) < 1) return changeValue / 2f * currentTime * currentTime * currentTime + startValue;
        return changeValue / 2f * ((currentTime -= 2) * currentTime * currentTime + 2) + startValue;
    }

}
