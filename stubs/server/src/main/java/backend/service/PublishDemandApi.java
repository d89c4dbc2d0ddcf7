package backend.service;

import backend.BackEnd;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the paths of PublishDemandApiService. Each screen's developer adds the paths
 * that its screens call, computed from the Store (see UserApi, ShoppingCartApi for the pattern).
 */
public final class PublishDemandApi implements BackEnd.Service {

    private final Store store;

    public PublishDemandApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
    }
}
