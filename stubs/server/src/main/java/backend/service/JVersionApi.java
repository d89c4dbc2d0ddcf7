package backend.service;

import backend.BackEnd;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): JVersionApiService names one path, app_versions/update_version, which
 * VersionApi serves.
 */
public final class JVersionApi implements BackEnd.Service {

    public JVersionApi(Store store) {
    }

    @Override
    public void register(BackEnd.Routes routes) {
    }
}
