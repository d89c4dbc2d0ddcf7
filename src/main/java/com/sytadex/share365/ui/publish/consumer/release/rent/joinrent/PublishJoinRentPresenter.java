/*
 * Activity-scoped presenter for the shared-rent demand screen. Its picker methods show a
 * single-choice wheel dialog built from a string array resource and write the chosen entry into
 * the caller's TextView. selConfiguration fills the furniture tag layout and sends the code of the
 * selected labels to the view. check tests the fields in a fixed order and stops at the first
 * failure with a hint. httpSubmit uploads the form through the repository while a progress dialog
 * is shown, and the dialog is dismissed on success and on error.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.joinrent;

import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.R;
import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.data.repository.consumer.PublishDemandRepository;
import com.sytadex.share365.domain.model.FurnitureType;
import com.sytadex.share365.util.TextConfirmUtil;
import com.sytadex.share365.util.WheelTextViewUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishJoinRentPresenter extends PublishJoinRentContract.Presenter {
    /**
     * Set by the factory through the members injector after the no-argument constructor runs.
     */
    @Inject
    PublishDemandRepository demandRepository;

    /**
     * Labels of the currently selected furniture tags, rebuilt on every selection change.
     */
    private List<String> types = null;
    /**
     * Shown by httpSubmit and dismissed by updateCommitStatus when the request ends.
     */
    private ProgressDialog progressDialog;
    @Inject
    public PublishJoinRentPresenter() {
    }

    /**
     * The dialog writes the chosen entry's text into textView; the activity maps that text back to
     * a code at submit.
     */
    @Override
    void selectorRoomRequirements(Context context, TextView textView) {
        String title = "请选择房间";
        WheelTextViewUtil.showSingleViewDialog(context, title, context.getResources().getStringArray(R.array.room_type), textView);
    }

    @Override
    void selectorSexRequirements(Context context, TextView textView) {
        String title = "请选择性别";
        WheelTextViewUtil.showSingleViewDialog(context, title, context.getResources().getStringArray(R.array.sex), textView);
    }

    @Override
    void selectorDecorationRequirements(Context context, TextView textView) {
        String title = "请选择装修要求";
        WheelTextViewUtil.showSingleViewDialog(context, title, context.getResources().getStringArray(R.array.decoration_requirements), textView);
    }

    @Override
    void selectorMonthlyRent(Context context, TextView textView) {
        String title = "请选择能接受的月租";
        WheelTextViewUtil.showSingleViewDialog(context, title, context.getResources().getStringArray(R.array.monthly_rent), textView);
    }

    @Override
    void selectWhetherVideo(Context context, TextView textView) {
        String title = "请选择是否有视频";
        WheelTextViewUtil.showSingleViewDialog(context, title, context.getResources().getStringArray(R.array.have_video), textView);
    }

    /**
     * Creates the label list on first use, then installs the tag adapter and a selection listener;
     * a repeat call replaces both.
     */
    @Override
    void selConfiguration(Context context, TagFlowLayout mFlowLayout) {
        if (types == null) {
            types = new ArrayList<>();
        }
        String labelStrArr[] = {"宽带", "电视", "柜子", "床", "冰箱", "空调", "热水器", "沙发", "洗衣机", "暖气", "阳台"};
        mFlowLayout.setAdapter(new TagAdapter<String>(labelStrArr) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated without attaching, because the flow layout adds the returned view
                // itself.
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, mFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // Receives the full set of selected positions, so types is cleared and rebuilt from them;
        // e.g. positions 0 and 3 give the first and fourth labels, which
        // FurnitureType.convertByDescription turns into one code that check later rejects if it is
        // 0.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            types.clear();
            for (Integer pos : selectPosSet) {
                types.add(labelStrArr[pos]);
            }
            mView.showConfiguration(FurnitureType.convertByDescription(types) + "");

        });
    }

    /**
     * Checks fields in the order given and shows a hint for the first failure only; the
     * non-short-circuit | evaluates both sides, which is harmless because both TextUtils calls
     * accept null.
     */
    @Override
    boolean check(String location,String roomType, String roommateSex, String decorationRequirements, String feeRangeMin,
                  String hasVideo, String housingConfiguration, String priorityOrder,String genderType, String phoneNum) {
        // The picker's placeholder text counts as no location.
        if(TextUtils.isEmpty(location) | TextUtils.equals(location, "请选择房子位置")){
            mView.showHintMessage("房子位置不能为空");
            return false;
        }
        if (TextUtils.isEmpty(roomType)) {
            mView.showHintMessage("请选择房间类型");
            return false;
        }

        if (TextUtils.isEmpty(roommateSex)) {
            mView.showHintMessage("请选择室友性别");
            return false;
        }

        if (TextUtils.isEmpty(decorationRequirements)) {
            mView.showHintMessage("请选择装修要求");
            return false;
        }


        if (TextUtils.isEmpty(feeRangeMin)) {
            mView.showHintMessage("请选择能接受的月租");
            return false;
        }


        if (TextUtils.isEmpty(hasVideo)) {
            mView.showHintMessage("请选择是否要有视频");
            return false;
        }


        // A code of 0 counts as no furniture selected, as does an empty value.
        if (TextUtils.isEmpty(housingConfiguration)| TextUtils.equals(housingConfiguration, "0")) {
            mView.showHintMessage("请选择房屋配置");
            return false;
        }


        if (TextUtils.isEmpty(priorityOrder)) {
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        // The input's placeholder text counts as an empty phone number.
        if(TextUtils.isEmpty(phoneNum)|TextUtils.equals(phoneNum, "请输入手机号码")){
            mView.showHintMessage("联系方式不能为空");
            return false;
        }
        // The format is checked only after the number is known to be non-empty.
        if (!TextConfirmUtil.isMobileNO(phoneNum)) {
            mView.showHintMessage("电话号码不正确");
            return false;
        }
        return true;
    }

    /**
     * A success toast appears only when the result's string form equals 1; any other result just
     * closes the dialog, and errors show their message.
     */
    @Override
    public void httpSubmit(Form form, Context context) {
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable disposable = demandRepository.ReleaseJoinRent(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(resultCode -> {
                    if(TextUtils.equals(resultCode.toString(), "1")){
                        mView.showHintMessage("发布成功");
                    }
                    updateCommitStatus();
                    Timber.i("httpSubmit resultCode", resultCode.toString());
                }, e -> {
                    mView.showHintMessage(e.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:" + e.getMessage());
                });
        // Tracked in mCompositeDisposable together with the presenter's other subscriptions.
        mCompositeDisposable.add(disposable);
    }
    /**
     * Null-safe, so it can run even if no dialog was ever shown.
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) progressDialog.dismiss();
    }
}
