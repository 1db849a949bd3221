package a0;

/** The project's name for androidx.core's SupportMenuItem. */
public interface SupportMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
