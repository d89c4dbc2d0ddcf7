/*
 * Connects the shop listing screens to the server. publish and republish send the form built from
 * the model and session token and take the ids from the parsed response. They then chain the
 * image, thumbnail and video uploads onto those ids. rentalModel loads one shop listing and
 * converts it to the domain model. Every call depends on the service and mapper the constructor
 * hands to the parent class.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.VideoType;
import com.sytadex.share365.api.model.info.RentalProvideDto;
import com.sytadex.share365.api.model.publish.PublishRentalDto;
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
public class ShopRentalRepository extends RentalRepository {
    @Inject
    public ShopRentalRepository(PublishServiceApiService providerApiService,
                                VideoApiService videoApiService,
                                ProviderMapper mapper) {
        super(providerApiService, videoApiService, mapper);
    }

    @Override
    public Observable<Object> publish(String sessionToken, PublishRentalModel model) {
        // The uploads run strictly in sequence via concat: images to dto.the_id, thumbnail to
        // dto.list_id, then the video tagged VideoType.SHOP. A failure at any step ends the chain
        // with that error.
        return providerApiService.publishShop(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.<PublishRentalDto>observableTransformer())
                .map(JsonResponse::data)
                .flatMap(dto -> Observable.concat(
                        compress(model.getImages()).flatMap(files -> uploadImages(sessionToken, files, dto.the_id)),
                        compress(model.getImages()).flatMap(files -> uploadThumbnail(sessionToken, files, dto.list_id)),
                        uploadVideo(sessionToken, model.getVideo(), VideoType.SHOP, dto.the_id))
                );
    }

    @Override
    public Observable<Object> republish(String sessionToken, PublishRentalModel model) {
        // Republishing uploads the model's images uncompressed to dto.the_id and sends no
        // thumbnail. The video still follows the images in order.
        return providerApiService.republishShop(mapper.toForm(model, sessionToken))
                .compose(ParseTransformers.<PublishRentalDto>observableTransformer())
                .map(JsonResponse::data)
                .flatMap(dto -> Observable.concat(
                        uploadImages(sessionToken, model.getImages(), dto.the_id),
                        uploadVideo(sessionToken, model.getVideo(), VideoType.SHOP, dto.the_id))
                );
    }

    @Override
    protected Observable<?> upload(RequestBody body) {
        // Plugs the shop image endpoint into the parent's protected upload hook.
        return providerApiService.uploadShopImage(body)
                .compose(ParseTransformers.observableTransformer());
    }

    @Override
    public Observable<RentalModel> rentalModel(String token, String rentalId) {
        // Setting the shop rental type description on the response data before toModel makes the
        // mapped model carry the shop type.
        return providerApiService.shopRentalDetail(token, rentalId)
                .compose(ParseTransformers.<RentalProvideDto>observableTransformer())
                .map(response -> mapper.toModel(response.data()
                        .setRentalType(RentalType.SHOP_RENT.getDescription())));
    }
}
