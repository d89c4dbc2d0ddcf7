/*
 * An empty model class with no fields or methods.
 */
package com.sytadex.share365.api.model.publish;

public class PublishDemandDto {
}
