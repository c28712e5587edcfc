// Stands in for Firebase's FirebaseOptions: the app id.
package appinfo;

public class AppIdentity {
    public final String appId;

    public AppIdentity(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
