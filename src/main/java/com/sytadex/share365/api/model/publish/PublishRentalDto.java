/*
 * Two public strings: a list id and a request id, as the block comment names them.
 */
package com.sytadex.share365.api.model.publish;

public class PublishRentalDto {
    /*
	  "list_id":"列表id",
	  "the_id":"请求id"
	 */
    public String list_id;
    public String the_id;
}
