/*
 * Declares callbacks a beauty panel fires when the HongRun, MeiBai or MoPi level, or the chosen
 * filter, changes.
 */
package beauty.panel;

import com.qualerel.beauty.bean.FilterBean;

public interface BeautyChangeListener extends BeautyListener {
    void onHongRunChanged(int value);

    void onMeiBaiChanged(int value);

    void onMoPiChanged(int value);

    void onFilterChanged(FilterBean bean);
}
