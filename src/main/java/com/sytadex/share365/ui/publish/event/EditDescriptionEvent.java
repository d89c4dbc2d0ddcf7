/*
 * Carries a piece of edited description text in a public field.
 */
package com.sytadex.share365.ui.publish.event;

public class EditDescriptionEvent {
    public String content;
    public EditDescriptionEvent(String content){
        this.content = content;
    }
}
