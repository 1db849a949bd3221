package api;

// Another name of constant.ApiUrls.
public class ApiUrls extends constant.ApiUrls {
    private ApiUrls() {
    }
}
