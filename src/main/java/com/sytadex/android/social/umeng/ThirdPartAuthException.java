/*
 * Unchecked exception sent to auth subscribers on Umeng errors or cancellation.
 */
package com.sytadex.android.social.umeng;

public class ThirdPartAuthException extends RuntimeException {

    public ThirdPartAuthException(String message){
        super(message);
    }
}
