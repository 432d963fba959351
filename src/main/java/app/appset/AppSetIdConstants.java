/*
 * Defines the app_set_id S3.d_2 constant and an array whose only element is it.
 */
package app.appset;

public abstract class AppSetIdConstants {
    public static final S3.d_2 appSetIdApi = new S3.d_2("app_set_id");
    public static final S3.d_2[] apiFeatures = {appSetIdApi};

}
