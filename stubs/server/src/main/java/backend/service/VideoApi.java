package backend.service;

import static backend.Reply.fail;

import backend.BackEnd;
import backend.Call;
import backend.Store;

/**
 * Stand-in back end (see backend.BackEnd): the paths of VideoApiService. An uploaded video of type 0 (VideoType
 * PERSON) becomes the user's own video, shown in the user's info; one of a rental (types 1 to 5) is kept with the
 * user's rental that the_id names, in its fields under "video".
 */
public final class VideoApi implements BackEnd.Service {

    private final Store store;

    public VideoApi(Store store) {
        this.store = store;
    }

    @Override
    public void register(BackEnd.Routes routes) {
        routes.post("upload_video/upload_video", call -> {
            Store.User user = call.user();
            Call.Upload video = call.upload("video");
            if (video == null) {
                throw fail("请选择视频");
            }
            if (call.integer("video_type", 0) == 0) {
                user.video = store.save(video);
                return null;
            }
            String theId = call.required("the_id");
            for (Store.Rental rental : store.rentals) {
                if (rental.theId.equals(theId) && rental.user == user) {
                    rental.fields.put("video", store.save(video));
                    return null;
                }
            }
            throw fail("房源不存在");
        });
    }
}
