/*
 * Holds the RxJava transformers that the repositories apply to a raw JsonResponse stream. Each one
 * passes emissions through a response-parsing function and then hands any error to an
 * exception-parsing function. Each transformer is a single stateless instance, reused for every
 * element type through an unchecked cast.
 */
package com.sytadex.share365.data.repository;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.data.function.ParseExceptionCompletableFunction;
import com.sytadex.share365.data.function.ParseExceptionObservableFunction;
import com.sytadex.share365.data.function.ParseExceptionSingleFunction;
import com.sytadex.share365.data.function.ParseResponseObservableFunction;
import com.sytadex.share365.data.function.ParseResponseSingleFunction;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

public class ParseTransformers {

    /**
     * A Completable emits no items, so only its errors are routed.
     */
    private static final CompletableTransformer completableTransformer = (completable) -> completable.onErrorResumeNext(new
            ParseExceptionCompletableFunction());

    /**
     * flatMap comes before onErrorResumeNext, so an error raised while parsing a response reaches
     * the exception function, along with upstream errors.
     */
    private static SingleTransformer singleTransformer = single -> single.flatMap(new
            ParseResponseSingleFunction<>())
            .onErrorResumeNext(new ParseExceptionSingleFunction());

    /**
     * Generic types are erased, so the same lambda serves any T and the cast only satisfies the
     * compiler.
     */
    @SuppressWarnings("unchecked")
    public static <T> SingleTransformer<JsonResponse<T>, JsonResponse<T>> singleTransformer() {
        return (SingleTransformer<JsonResponse<T>, JsonResponse<T>>) singleTransformer;
    }


    private static ObservableTransformer observableTransformer = observable -> observable.flatMap(new
            ParseResponseObservableFunction())
            .onErrorResumeNext(new ParseExceptionObservableFunction());

    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<JsonResponse<T>, JsonResponse<T>> observableTransformer() {
        return (ObservableTransformer<JsonResponse<T>, JsonResponse<T>>) observableTransformer;
    }
}
