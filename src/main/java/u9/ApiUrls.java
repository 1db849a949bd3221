package u9;

// Another name of constant.ApiUrls.
public class ApiUrls extends constant.ApiUrls {
    private ApiUrls() {
    }
}
