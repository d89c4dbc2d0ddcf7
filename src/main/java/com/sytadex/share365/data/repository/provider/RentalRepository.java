/*
 * Base for the rental repositories. Subclasses supply the type-specific endpoints: detail fetch,
 * publish, republish and image upload. This class builds the multipart upload bodies, compresses
 * images in place and turns fetched detail into an editable publish model. Image and thumbnail
 * uploads fan out one request per image through flatMap, so the requests may overlap and finish in
 * any order. The video upload instead uses a prepared form and the separate video service.
 */
package com.sytadex.share365.data.repository.provider;

import com.sytadex.share365.api.form.UploadVideoForm;
import com.sytadex.share365.api.model.VideoType;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.data.mapper.ProviderMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.domain.model.RoomImage;
import com.sytadex.share365.domain.model.RoomVideo;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;

public abstract class RentalRepository extends Repository {
    /**
     * These are shared with subclasses, which use providerApiService for their publish, detail and
     * image endpoints; videoApiService is used only by uploadVideo.
     */
    protected PublishServiceApiService providerApiService;
    protected VideoApiService videoApiService;
    protected ProviderMapper mapper;

    public RentalRepository(PublishServiceApiService providerApiService,
                            VideoApiService videoApiService,
                            ProviderMapper mapper) {
        this.providerApiService = providerApiService;
        this.videoApiService = videoApiService;
        this.mapper = mapper;
    }

    public abstract Observable<RentalModel> rentalModel(String sessionToken, String rentalId);

    /**
     * Fetches detail through the subclass's rentalModel, then converts it for editing; an error
     * from the fetch reaches the subscriber unchanged and the mapper is not called.
     */
    public Observable<PublishRentalModel> publishModel(String sessionToken, String rentalId) {
        return rentalModel(sessionToken, rentalId)
                .map(model -> mapper.convertPublishModel(model));
    }

    public Observable<Object> save(PublishRentalModel model) {
        return Observable.just(1);
    }

    /**
     * No request is made; a new blank publish model for the given rental type is emitted.
     */
    public Observable<PublishRentalModel> find(RentalType rentalType) {
        return Observable.just(PublishRentalModel.Companion.create(rentalType));
    }

    public abstract Observable<Object> publish(String sessionToken, PublishRentalModel model);
    public abstract Observable<Object> republish(String sessionToken, PublishRentalModel model);

    /**
     * Uploads the file of each image, with its type if set, for the given house
     */
    public Observable<?> uploadImages(String sessionToken, List<RoomImage> images, String houseId) {
        // flatMap subscribes to every image's upload without waiting for earlier ones. An empty
        // list completes at once with no requests, and one failed upload ends the whole stream
        // with that error.
        return Observable.fromIterable(images)
                .flatMap(roomImage -> {
                    File file = new File(roomImage.getPath());
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    builder.addFormDataPart("image", file.getName(), MultipartBody.create(MultipartBody.FORM, file));

                    // The img_type part is left out when the image has no type; otherwise its code
                    // is sent as a decimal string.
                    if (roomImage.getImageType() != null) {
                        builder.addFormDataPart("img_type", String.valueOf(roomImage.getImageType().getCode()));
                    }
                    builder.addFormDataPart("provide_house_id", houseId);
                    builder.addFormDataPart("session_token", sessionToken);
                    // The same body goes to whichever image endpoint the subclass's upload
                    // chooses.
                    return upload(builder.build());
                });
    }

    /**
     * Builds the same form as uploadImages, but the file goes in a "thumbnail" part and no image
     * type is sent. Every subclass posts it to the one shared thumbnail endpoint rather than
     * through upload.
     */
    public Observable<?> uploadThumbnail(String sessionToken, List<RoomImage> images, String houseId) {
        return Observable.fromIterable(images)
                .flatMap(roomImage -> {
                    File file = new File(roomImage.getPath());
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    builder.addFormDataPart("thumbnail", file.getName(),
                            MultipartBody.create(MultipartBody.FORM, file));
                    builder.addFormDataPart("provide_house_id", houseId);
                    builder.addFormDataPart("session_token", sessionToken);

                    return providerApiService.uploadThumbnail(builder.build())
                            .compose(ParseTransformers.observableTransformer());
                });
    }

    public Observable<?> uploadVideo(String sessionToken, RoomVideo video, VideoType videoType, String houseId) {
        // A null or empty video gives an empty stream, so the concat in publish and republish
        // still completes without a video request.
        if (video == null || video.isEmpty()) {
            return Observable.empty();
        }

        // The form carries the video's path, not its bytes; videoType.code tells the server which
        // rental category the video belongs to.
        UploadVideoForm form = new UploadVideoForm(sessionToken, video.getPath(), houseId, videoType.code);
        return videoApiService.upload(form)
                .compose(ParseTransformers.observableTransformer());
    }

    /**
     * Compresses every image and emits them as one list once all are done; an empty input list
     * emits an empty list.
     */
    public Observable<List<RoomImage>> compress(List<RoomImage> images) {
        return Observable.fromIterable(images)
                .flatMap(this::compress)
                .toList()
                .toObservable();
    }

    /**
     * Luban compresses the file synchronously inside map, on whichever thread subscribes. The
     * passed RoomImage is changed in place so that its path points at the compressed file. An
     * exception thrown by Luban becomes an error on the stream.
     */
    public Observable<RoomImage> compress(RoomImage image) {
        return Observable.just(image)
                .map(newImage -> {
                    File imgFile = Luban.with(AppContext.getContext())
                            .load(newImage.getPath())
                            .get(newImage.getPath());
                    newImage.setPath(imgFile.getAbsolutePath());
                    return newImage;
                });
    }

    /**
     * Each subclass returns its own image endpoint call here; uploadImages depends on it for every
     * image part.
     */
    protected abstract Observable<?> upload(RequestBody body);
}
