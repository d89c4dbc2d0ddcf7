/*
 * Describes one provider comment tag: a tag colour (tagStockColor), a text colour and the label
 * text, as the block comment lists them. All three are strings behind plain getters and setters.
 * The colour codes pass through unparsed.
 */
package com.sytadex.share365.api.model.provider;

public class ProviderCommentTagDto {
  /*
  "tagStockColor":"标签颜色代码",
   "tagTextColor":"标签文本颜色代码",
	"tagText":"标签文本内容"
 */
  private String  tagStockColor;
    private String tagTextColor;
    private String tagText;

    public String getTagStockColor() {
        return tagStockColor;
    }

    public void setTagStockColor(String tagStockColor) {
        this.tagStockColor = tagStockColor;
    }

    public String getTagTextColor() {
        return tagTextColor;
    }

    public void setTagTextColor(String tagTextColor) {
        this.tagTextColor = tagTextColor;
    }

    public String getTagText() {
        return tagText;
    }

    public void setTagText(String tagText) {
        this.tagText = tagText;
    }
}
