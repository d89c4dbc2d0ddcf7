// Stand-in for RxGalleryFinal (cn.finalteam.rxgalleryfinal, not served by any registry): the picker screen. It
// lists the device's images (or videos) from MediaStore, newest first; a tap picks one (single choice, through
// the crop screen of the served uCrop if asked) or marks up to maxSize items that the confirm button hands on.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

public class MediaActivity extends Activity {

    private RxGalleryFinal pick;
    private final List<String> paths = new ArrayList<>();
    private final List<String> chosen = new ArrayList<>();
    private String croppingPath;
    private File cropOutput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick = RxGalleryFinal.pending;
        if (pick == null) {
            finish();
            return;
        }
        loadPaths();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView list = new ListView(this);
        // Rows show file names only, with no thumbnails, so the chosen imageLoaderType is never
        // read in this stub. The library shows a grid of thumbnails drawn with that loader.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names()));
        list.setChoiceMode(pick.radio ? ListView.CHOICE_MODE_SINGLE : ListView.CHOICE_MODE_MULTIPLE);
        list.setOnItemClickListener((parent, view, position, id) -> onItemClick(list, position));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (!pick.radio) {
            Button confirm = new Button(this);
            confirm.setText("确定");
            confirm.setOnClickListener(v -> deliverChosen());
            root.addView(confirm);
        }
        setContentView(root);
    }

    private void loadPaths() {
        Uri uri = pick.video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = pick.video || pick.gif ? null : MediaStore.MediaColumns.MIME_TYPE + "!=?";
        String[] args = selection == null ? null : new String[]{"image/gif"};
        try (Cursor cursor = getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                selection, args, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null) {
                    paths.add(path);
                }
            }
        }
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (String path : paths) {
            names.add(new File(path).getName());
        }
        return names;
    }

    private void onItemClick(ListView list, int position) {
        String path = paths.get(position);
        if (pick.radio) {
            if (pick.crop && !pick.video) {
                crop(path);
            } else {
                deliverRadio(path);
            }
        } else if (chosen.contains(path)) {
            chosen.remove(path);
        } else if (chosen.size() < pick.maxSize) {
            chosen.add(path);
        } else {
            list.setItemChecked(position, false);
        }
    }

    private void crop(String path) {
        croppingPath = path;
        cropOutput = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        Uri out = Uri.fromFile(cropOutput);
        UCrop crop = UCrop.of(Uri.fromFile(new File(path)), out);
        if (pick.cropRatio != null) {
            crop.withAspectRatio(pick.cropRatio.getAspectRatioX(), pick.cropRatio.getAspectRatioY());
        }
        crop.start(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK && croppingPath != null) {
            MediaBean cropped = bean(croppingPath);
            cropped.setCropPath(cropOutput.getAbsolutePath());
            deliverRadio(cropped);
        }
    }

    private void deliverRadio(String path) {
        deliverRadio(bean(path));
    }

    @SuppressWarnings("unchecked")
    private void deliverRadio(MediaBean bean) {
        if (pick.subscriber != null) {
            ((RxBusResultDisposable<ImageRadioResultEvent>) pick.subscriber).deliver(new ImageRadioResultEvent(bean));
        }
        done();
    }

    @SuppressWarnings("unchecked")
    private void deliverChosen() {
        List<MediaBean> beans = new ArrayList<>();
        for (String path : chosen) {
            beans.add(bean(path));
        }
        if (pick.subscriber != null) {
            ((RxBusResultDisposable<ImageMultipleResultEvent>) pick.subscriber).deliver(new ImageMultipleResultEvent(beans));
        }
        done();
    }

    private void done() {
        RxGalleryFinal.pending = null;
        finish();
    }

    /** A picked item; a video's still is its first frame, written to the cache. */
    private MediaBean bean(String path) {
        if (!pick.video) {
            return new MediaBean(path, path);
        }
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        if (frame == null) {
            return new MediaBean(path, null);
        }
        File still = new File(getCacheDir(), "still_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(still)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return new MediaBean(path, still.getAbsolutePath());
        } catch (IOException e) {
            return new MediaBean(path, null);
        }
    }
}
