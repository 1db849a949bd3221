package utils;

// PictureSelector's SandboxTransformUtils (com.luck.picture.lib.utils) under the stripped name the code imports.
public class SandboxTransformUtils extends com.luck.picture.lib.utils.SandboxTransformUtils {
}
