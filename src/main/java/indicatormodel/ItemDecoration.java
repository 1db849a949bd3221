package indicatormodel;

/**
 * Where one pager title sits in the navigator (MagicIndicator's PositionData under the project's
 * name): a..d are the title's left, top, right, bottom; e..h the same for its text content.
 */
public class ItemDecoration {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;

    public int width() {
        return c - a;
    }

    public int height() {
        return d - b;
    }
}
