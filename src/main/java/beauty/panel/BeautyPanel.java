/*
 * Defines the contract for a beauty panel: an effect listener and a visibility listener, show and
 * hide, a shown-state query, and release.
 */
package beauty.panel;

public interface BeautyPanel {
    void setEffectListener(BeautyListener listener);

    void setVisibleListener(VisibilityListener listener);

    void show();

    void hide();

    boolean isShowed();

    void release();

    interface VisibilityListener {
        void onVisibleChanged(boolean visible);
    }
}
