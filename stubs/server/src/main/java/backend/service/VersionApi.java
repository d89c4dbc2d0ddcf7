package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in back end (see backend.BackEnd): the path of VersionApiService (whether a newer release exists), which
 * JVersionApiService names too, and the newest release's package that it names (files/share365.apk).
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
                "file_url_name", releasePackage(),
                "code", store.latestVersionCode, "remark", "", "plat", call.field("plat"), "force", false,
                "need_update", true);
        return obj("need_update", newer, "data", release);
    }

    /**
     * Offers the newest release's package and gives its URL: a stand-in package (a zip, as an APK is) that holds only
     * a note of the release, since no build of the app is had here.
     */
    private String releasePackage() throws Reply.Failure {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("release.txt"));
            zip.write(("share365 release " + store.latestVersionCode + " (stand-in package of the stand-in back end)")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw Reply.fail("安装包生成失败");
        }
        return store.offer("share365.apk", "application/vnd.android.package-archive", bytes.toByteArray());
    }
}
