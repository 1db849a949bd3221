package decoration;

import app.decoration.SpaceItemDecoration;

/** Another name of {@link SpaceItemDecoration} (grid spacing: span count, spacing, top spacing, width). */
public class ItemDecoration extends SpaceItemDecoration {

    public ItemDecoration(int spanCount, int spacing, int topSpacing, int width) {
        super(spanCount, spacing, topSpacing, width);
    }
}
