package helper;

// Same as app.permission2.PictureResultListener under the name some callers import.
public abstract class PictureResultListener extends app.permission2.PictureResultListener {
}
