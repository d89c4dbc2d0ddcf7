/*
 * Unchecked exception with only the default constructor, so it carries no message.
 */
package com.sytadex.android.social.umeng;

public class ThirdPartShareException extends RuntimeException {
}
