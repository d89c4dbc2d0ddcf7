package backend.service;

import static backend.Reply.obj;

import backend.BackEnd;
import backend.Call;
import backend.Reply;
import backend.Store;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in back end (see backend.BackEnd): the paths of SearchApiService (course search, hot keywords).
 */
public final class SearchApi implements BackEnd.Service {

    private static final int HOT_KEYWORDS = 8;

    private final Store store;

    public SearchApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("course/search_for_app", this::search);
        routes.post("search/get_hot_key_for_course", call -> hotKeywords());
    }

    /** The courses whose name holds the keyword, one page (from 1) of SearchResultDto; a keyword that finds some counts toward the hot ones. */
    private Object search(Call call) throws Reply.Failure {
        String keyword = call.field("keyword");
        keyword = keyword == null ? "" : keyword.trim();
        List<Object> found = new ArrayList<>();
        for (Store.Course course : store.courses) {
            if (course.name.toLowerCase().contains(keyword.toLowerCase())) {
                found.add(obj("id", course.id, "name", course.name, "photo", course.photo));
            }
        }
        if (!keyword.isEmpty() && !found.isEmpty()) {
            store.searches.merge(keyword, 1, Integer::sum);
        }
        return call.page(found, 1);
    }

    /** The most searched keywords; while nobody searched, the top course levels' names. */
    private List<String> hotKeywords() {
        if (store.searches.isEmpty()) {
            return store.courseLevels.stream().filter(level -> level.parentId == null).map(level -> level.name)
                    .collect(Collectors.toList());
        }
        return store.searches.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                .limit(HOT_KEYWORDS).map(Map.Entry::getKey).collect(Collectors.toList());
    }
}
