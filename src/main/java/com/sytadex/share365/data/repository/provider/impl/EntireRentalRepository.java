/*
 * Entire-rental variant of the rental repository. Publishing posts the form built from the model.
 * It then uses the ids in the reply to upload images, thumbnails and the video, tagged with
 * VideoType.ENTIRE. Republishing posts the form the same way. Image parts go to the entire-image
 * endpoint through upload. The detail fetch tags the DTO with the entire-rent description before
 * mapping.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.VideoType;
import com.sytadex.share365.api.model.info.RentalProvideDto;
import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.mapper.ProviderMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.provider.RentalRepository;
import com.sytadex.share365.domain.model.PublishRentalModel;
import com.sytadex.share365.domain.model.RentalModel;
import com.sytadex.share365.domain.model.RentalType;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

@Singleton
public class EntireRentalRepository extends RentalRepository {

    @Inject
    public EntireRentalRepository(PublishServiceApiService providerApiService,
                                  VideoApiService videoApiService,
                                  ProviderMapper mapper) {
        super(providerApiService, videoApiService, mapper);
    }

    @Override
    public Observable<Object> publish(String sessionToken, PublishRentalModel model) {
        // concat runs its three streams one after another. First come the compressed images under
        // the_id, then the thumbnails under list_id, then the video under the_id. A failure in one
        // stops the later ones.
        return providerApiService.publishEntire(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            compress(model.getImages()).flatMap(cImages -> uploadImages(sessionToken, cImages, rentalDto.the_id)),
                            compress(model.getImages()).flatMap(cImages -> uploadThumbnail(sessionToken, cImages, rentalDto.list_id)),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.ENTIRE, rentalDto.the_id)
                    );
                });
    }

    @Override
    public Observable<Object> republish(String sessionToken, PublishRentalModel model) {
        // Republishing sends the images as they are, without compressing them, and uploads no
        // thumbnails; only the images and the video follow the form post.
        return providerApiService.republishEntire(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            uploadImages(sessionToken, model.getImages(), rentalDto.the_id),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.ENTIRE, rentalDto.the_id)
                    );
                });
    }

    @Override
    protected Observable<?> upload(RequestBody body) {
        // This is the endpoint that uploadImages in the base class reaches for entire rentals.
        return providerApiService.uploadEntireImage(body)
                .compose(ParseTransformers.observableTransformer());
    }

    @Override
    public Observable<RentalModel> rentalModel(String sessionToken, String rentalId) {
        return providerApiService.entireRentalDetail(sessionToken, rentalId)
                .compose(ParseTransformers.observableTransformer())
                .map(dtoJsonResponse -> {
                    RentalProvideDto rentalProvideDto = dtoJsonResponse.data();
                    // The result of setRentalType is what the mapper receives, so the DTO carries
                    // the entire-rent description before it becomes a model.
                    RentalModel model = mapper.toModel(rentalProvideDto.setRentalType(RentalType.ENTIRE_RENT.getDescription()));
                    // The model id comes from rentalId, not from the response.
                    model.setId(rentalId);
                    return model;
                });
    }
}
