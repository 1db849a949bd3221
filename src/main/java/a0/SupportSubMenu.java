package a0;

/** The project's name for androidx.core's SupportSubMenu. */
public interface SupportSubMenu extends androidx.core.internal.view.SupportSubMenu {
}
