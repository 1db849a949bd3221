package app.refresh.api;

/** The project's name for SmartRefreshLayout's RefreshLayout; the layout implements it. */
public interface RefreshLayout extends com.scwang.smartrefresh.layout.api.RefreshLayout {
}
