package app.dialog;

import java.util.HashMap;

public interface SelectionListener<T> {
    /**
     * 点击确定
     *
     * @param dialog        对话框
     * @param selectedMap   选中的item
     * @param tabType       当前选中的tab
     */
    void onSelected(final BaseDialog dialog, final HashMap<Integer, T> selectedMap, final String tabType);

    /**
     * 点击取消
     *
     * @param dialog        对话框
     */
    void onCancel(final BaseDialog dialog);

    /**
     * 刷新
     *
     * @param dialog        对话框
     */
    void onRefresh(final BaseDialog dialog);
}
