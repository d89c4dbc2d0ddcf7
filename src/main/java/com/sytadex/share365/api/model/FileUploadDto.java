/*
 * An empty model class with no fields, constructors or methods.
 */
package com.sytadex.share365.api.model;

public class FileUploadDto {
}
