package app.popup;

/** Receives the row picked in a PopupMenu: the popup, the row's position and its item. */
public interface OnPopupItemClickListener<T> {
    void onItemClick(PopupItem popup, int position, T item);
}
