/*
 * Declares callbacks for a three-column picker's chosen indexes or for cancellation.
 */
package app.dialog;

public interface PickerCallback {

    /**
     * 选中回调
     *
     * @param index0 第一组数据的选中位置
     */
    void onSelected(BaseDialog dialog, int index0, int index1, int index2);

    void onCancel(BaseDialog dialog);

}
