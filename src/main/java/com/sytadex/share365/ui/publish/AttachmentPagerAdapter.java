/*
 * Feeds a pager with one AttachmentFragment per attachment, building each page from the list
 * element at its position.
 */
package com.sytadex.share365.ui.publish;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.sytadex.share365.domain.model.Attachment;

import java.util.List;

public class AttachmentPagerAdapter extends FragmentPagerAdapter {

  private List<Attachment> attachments;

  public AttachmentPagerAdapter(FragmentManager fm, List<Attachment> attachments) {
    super(fm);
    this.attachments = attachments;
  }

  @Override
  public Fragment getItem(int position) {
    return AttachmentFragment.newInstance(attachments.get(position));
  }

  @Override
  public int getCount() {
    // A null list yields zero pages, so getItem is never asked for a position.
    return attachments == null ? 0 : attachments.size();
  }
}
