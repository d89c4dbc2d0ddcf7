/*
 * Joint-rental variant of the rental repository. Publishing posts the model's form, then uploads
 * images, thumbnails and the video under the ids from the reply, with VideoType.JOINT. Image parts
 * go to the joint-image endpoint through upload. The detail fetch tags the DTO with the joint-rent
 * description before mapping.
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
public class JointRentalRepository extends RentalRepository {

    @Inject
    public JointRentalRepository(PublishServiceApiService providerApiService,
                                 VideoApiService videoApiService,
                                 ProviderMapper mapper) {
        super(providerApiService, videoApiService, mapper);
    }

    @Override
    public Observable<Object> publish(String sessionToken, PublishRentalModel model) {
        // concat keeps the uploads in order: compressed images under the_id, then thumbnails under
        // list_id, then the video under the_id. An error ends the chain before the later uploads
        // start.
        return providerApiService.publishJoint(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            compress(model.getImages()).flatMap(cImges -> uploadImages(sessionToken, cImges, rentalDto.the_id)),
                            compress(model.getImages()).flatMap(cImges -> uploadThumbnail(sessionToken, cImges, rentalDto.list_id)),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.JOINT, rentalDto.the_id)
                    );
                });
    }

    @Override
    public Observable<Object> republish(String sessionToken, PublishRentalModel model) {
        // Republishing uploads the images uncompressed and skips thumbnails; only the images and
        // the video follow the form post.
        return providerApiService.republishJoint(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            uploadImages(sessionToken, model.getImages(), rentalDto.the_id),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.JOINT, rentalDto.the_id)
                    );
                });
    }

    @Override
    protected Observable<?> upload(RequestBody body) {
        // This is the endpoint that the base class's uploadImages uses for joint rentals.
        return providerApiService.uploadJointImage(body)
                .compose(ParseTransformers.observableTransformer());
    }

    @Override
    public Observable<RentalModel> rentalModel(String sessionToken, String rentalId) {
        return providerApiService.jointRentalDetail(sessionToken, rentalId)
                .compose(ParseTransformers.observableTransformer())
                .map(dtoJsonResponse -> {
                    RentalProvideDto rentalProvideDto = dtoJsonResponse.data();
                    // The model comes straight from the mapper after the DTO is tagged; rentalId
                    // is not copied onto it.
                    return mapper.toModel(rentalProvideDto.setRentalType(RentalType.JOINT_RENT.getDescription()));
                });
    }
}
