/*
 * Full-screen editor for a text description. start passes the current text and the toolbar title
 * as intent extras, which initIntent reads. The confirm menu posts the edited text as an
 * EditDescriptionEvent on the default EventBus and then closes. Because start uses startActivity,
 * callers get the result only through that event, not as an activity result.
 */
package com.sytadex.share365.ui.publish;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.sytadex.android.common.util.UIUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityEditDescriptionBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;
import com.sytadex.share365.ui.publish.event.EditDescriptionEvent;

import org.greenrobot.eventbus.EventBus;

public class EditDescriptionActivity extends
    DefaultBackAndMenuToolbarActivity<ActivityEditDescriptionBinding> {

  private static final String ARG_CONTENT = "content";
  private static final String ARG_TITLE = "title";
  private String content;
  private String title;

  public static void start(Context context, String content, String title) {
    Intent intent = new Intent(context, EditDescriptionActivity.class);
    intent.putExtra(ARG_CONTENT, content);
    intent.putExtra(ARG_TITLE, title);
    context.startActivity(intent);
  }

  @Override
  protected void initIntent(Intent intent) {
    content = intent.getStringExtra(ARG_CONTENT);
    title = intent.getStringExtra(ARG_TITLE);
  }

  @Override
  protected void initToolbar() {
    super.initToolbar();
    // Uses the title read from the intent in initIntent.
    setToolbarTitleText(title);
    setToolbarMenuText(R.string.ui_confirm);
  }

  @Override
  public void onToolbarMenuSelected() {
    // Posts whatever the binding's content variable holds at confirm time. Leaving by any other
    // path posts nothing.
    EventBus.getDefault().post(new EditDescriptionEvent(contentViewDataBinding.getContent()));
    onGoBack();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    contentViewDataBinding.setContent(content);
    // Places the cursor after the prefilled text rather than at its start.
    UIUtil.moveCursor2End(contentViewDataBinding.contentEditText.getText());
  }

  @Override
  public int getContentLayout() {
    return R.layout.activity_edit_description;
  }
}
