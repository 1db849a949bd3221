package app.constant;

// Another name of constant.ApiUrls.
public class ApiUrls extends constant.ApiUrls {
    private ApiUrls() {
    }
}
