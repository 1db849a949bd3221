package na;

// Same as app.permission2.PreviewDeleteListener under the name some callers import.
public abstract class PreviewDeleteListener extends app.permission2.PreviewDeleteListener {
}
