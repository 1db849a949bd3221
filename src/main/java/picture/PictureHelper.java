package picture;

// app.permission2.PictureHelper under the name some callers import.
public class PictureHelper extends app.permission2.PictureHelper {
}
