package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the path of VersionApiService (whether a newer release exists), which
 * JVersionApiService names too.
 */
public final class VersionApi implements BackEnd.Service {

    private final Store store;

    public VersionApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("app_versions/update_version", this::version);
    }

    /** need_update when the app's code is below the newest release's; then data describes that release (UpdateVersionDto). */
    private Object version(Call call) throws Reply.Failure {
        boolean newer = call.integer("code", 0) < store.latestVersionCode;
        Object release = !newer ? null : obj("name", "1." + store.latestVersionCode, "file_name", "share365.apk",
                "file_url_name", store.image("release").replace("img/release.png", "files/share365.apk"),
                "code", store.latestVersionCode, "remark", "", "plat", call.field("plat"), "force", false,
                "need_update", true);
        return obj("need_update", newer, "data", release);
    }
}
