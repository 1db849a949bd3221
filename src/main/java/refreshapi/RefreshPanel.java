package refreshapi;

/** The project's name for SmartRefreshLayout's RefreshLayout; the layout implements it. */
public interface RefreshPanel extends com.scwang.smartrefresh.layout.api.RefreshLayout {
}
