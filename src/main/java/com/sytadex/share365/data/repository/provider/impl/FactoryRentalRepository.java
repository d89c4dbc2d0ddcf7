/*
 * Factory-rental variant of the rental repository. Publishing posts the form built from the model,
 * then uploads images, thumbnails and the video under the ids from the reply, with
 * VideoType.FACTORY. Image parts go to the factory-image endpoint through upload. The detail fetch
 * tags the DTO with the factory-rent description before mapping.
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
public class FactoryRentalRepository extends RentalRepository {

    @Inject
    public FactoryRentalRepository(PublishServiceApiService providerApiService,
                                   VideoApiService videoApiService,
                                   ProviderMapper mapper) {
        super(providerApiService, videoApiService, mapper);
    }

    @Override
    public Observable<Object> publish(String sessionToken, PublishRentalModel model) {
        // concat uploads in sequence: compressed images under the_id, then thumbnails under
        // list_id, then the video under the_id. If an earlier stream errors, the later ones are
        // never subscribed.
        return providerApiService.publishFactory(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            compress(model.getImages()).flatMap(cImages -> uploadImages(sessionToken, cImages, rentalDto.the_id)),
                            compress(model.getImages()).flatMap(cImages -> uploadThumbnail(sessionToken, cImages, rentalDto.list_id)),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.FACTORY, rentalDto.the_id)

                    );
                });
    }

    @Override
    public Observable<Object> republish(String sessionToken, PublishRentalModel model) {
        // After the republish form is posted, only the uncompressed images and the video are
        // uploaded; no thumbnails are sent.
        return providerApiService.republishFactory(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.observableTransformer())
                .map(JsonResponse::data)
                .flatMap(rentalDto -> {
                    return Observable.concat(
                            uploadImages(sessionToken, model.getImages(), rentalDto.the_id),
                            uploadVideo(sessionToken, model.getVideo(), VideoType.FACTORY, rentalDto.the_id)
                    );
                });
    }

    @Override
    protected Observable<?> upload(RequestBody body) {
        // uploadImages in the base class reaches this factory-image endpoint for every image part.
        return providerApiService.uploadFactoryImage(body)
                .compose(ParseTransformers.observableTransformer());
    }

    @Override
    public Observable<RentalModel> rentalModel(String sessionToken, String rentalId) {
        return providerApiService.factoryRentalDetail(sessionToken, rentalId)
                .compose(ParseTransformers.observableTransformer())
                .map(dtoJsonResponse -> {
                    RentalProvideDto rentalProvideDto = dtoJsonResponse.data();
                    // The model is returned as the mapper builds it from the tagged DTO; its id is
                    // whatever the mapper sets, not rentalId.
                    return mapper.toModel(rentalProvideDto.setRentalType(RentalType.FACTORY_RENT.getDescription()));
                });
    }
}
