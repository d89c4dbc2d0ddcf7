package com.sytadex.share365.api.model.evaluation;

/**
 * The user's rating as a provider, in the form of the rating as a customer.
 */
public class ServiceEvaluationDto extends CustomerEvaluationDto {
}
