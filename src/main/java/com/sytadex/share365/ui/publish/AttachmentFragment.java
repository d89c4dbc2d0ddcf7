/*
 * Shows one attachment from the publish flow as a data-bound page. newInstance stores the
 * attachment as a serialized argument, and initView reads it back and binds it to the layout. For
 * videos, initView also gives the JZVideoPlayer its source and loads the cover into the player's
 * thumbnail. onPause releases every player through JZVideoPlayer's static call, so paging away or
 * leaving the screen stops playback.
 */
package com.sytadex.share365.ui.publish;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import cn.jzvd.JZVideoPlayer;
import cn.jzvd.JZVideoPlayerStandard;

import com.bumptech.glide.Glide;
import com.sytadex.android.common.ui.DataBindingFragment;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.FragmentAttachmentBinding;
import com.sytadex.share365.domain.model.Attachment;

public class AttachmentFragment extends DataBindingFragment<FragmentAttachmentBinding> implements
        AttachmentHandler {

  /**
   * Bundle key that newInstance writes the attachment under and initView reads it from.
   */
  private final static String ARG_DATA = "ARG_DATA";
  private Attachment attachment;
  private ImageView coverImageView;
  private JZVideoPlayerStandard videoPlayer;

  public static AttachmentFragment newInstance(Attachment attachment) {
    AttachmentFragment fragment = new AttachmentFragment();
    Bundle args = new Bundle();
    args.putSerializable(ARG_DATA, attachment);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initView() {
    // Requires the arguments set by newInstance; the attachment must be read here before the
    // checks and bindings below use it.
    attachment = (Attachment) getArguments().getSerializable(ARG_DATA);
    coverImageView = getBinding().get().coverImageView;
    videoPlayer = getBinding().get().videoPlayer;
    // Only videos get a player source and a cover thumbnail; other attachments are shown through
    // the data binding set below.
    if (attachment.isVideo()) {
      videoPlayer.setUp(attachment.getPath(), 0, "");
      Glide.with(this).load(Uri.parse(attachment.getCover())).into(videoPlayer.thumbImageView);
    }
    getBinding().get().setData(attachment);
    getBinding().get().setHandler(this);
    getBinding().get().executePendingBindings();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    // The static call releases all JZVideoPlayer instances, not only this page's player.
    JZVideoPlayer.releaseAllVideos();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  protected int getContentLayout() {
    return R.layout.fragment_attachment;
  }

  @Override
  public void onDisplay() {
  }
}
