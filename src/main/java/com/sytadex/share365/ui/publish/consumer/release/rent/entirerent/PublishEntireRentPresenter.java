/*
 * Runs the entire-rent form's pickers, checks and submission within one activity scope. Wheel
 * dialogs get the TextViews the activity reads back at submit, while the layout picker and the
 * furniture tags report through showHouseType and showConfiguration on the view. check walks the
 * fields in a fixed order and stops at the first failure with a hint. httpSubmit shows a progress
 * dialog, posts the form through PublishDemandRepository and keeps the subscription in the
 * presenter's disposable set.
 */
package com.sytadex.share365.ui.publish.consumer.release.rent.entirerent;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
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
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

@Scopes.Activity
public class PublishEntireRentPresenter extends PublishEntireRentContract.Presenter {
    @Inject
    PublishDemandRepository demandRepository;

    /**
     * Kept so that updateCommitStatus can dismiss the dialog shown by the latest httpSubmit.
     */
    private ProgressDialog progressDialog;
    /**
     * Selected furniture labels, reused across selection changes.
     */
    private List<String> types = null;

    @Inject
    public PublishEntireRentPresenter() {
    }

    @Override
    void selectorDecorationRequirements(Context context, TextView tt) {
        // The activity later parses tt's text with DecorationType to get the decoration code.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择装修要求", context.getResources().getStringArray(R.array.decoration_requirements), tt);
    }

    @Override
    void selectorMonthlyRent(Context context, TextView tt) {
        // tt's text is later split by TypeConvertUtil.getMonthlyRent into range_min and range_max.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择能接受的月租", context.getResources().getStringArray(R.array.monthly_rent), tt);
    }

    @Override
    void selectWhetherVideo(Context context, TextView tt) {
        // tt's text is later turned into the hasVideo value by TypeConvertUtil.getHaveVideo.
        WheelTextViewUtil.showSingleViewDialog(context, "请选择是否有视频", context.getResources().getStringArray(R.array.have_video), tt);
    }

    @Override
    void selectorHouseType(Context context) {
        startSelectorHouseType(context);

    }

    @Override
    void selConfiguration(Context context, TagFlowLayout mFlowLayout) {
        // Created once and reused, so a second call keeps the same list object that the listener
        // clears.
        if (null == types) {
            types = new ArrayList<>();
        }
        // Listener positions index into this array, so the order of tags here decides which label
        // each position means.
        String[] mVals = new String[]{"宽带", "电视", "柜子", "床", "冰箱", "空调",
                "热水器", "沙发", "洗衣机", "暖气", "阳台"};
        mFlowLayout.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated with attachToRoot false, so the view is returned unattached and the
                // flow layout places it.
                TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_label_tv, mFlowLayout, false);
                view.setText(s);
                return view;
            }
        });
        // Each change delivers the full set of selected positions, so the list is rebuilt rather
        // than patched; positions {0, 4} give [宽带, 冰箱] before conversion.
        mFlowLayout.setOnSelectListener(selectPosSet -> {
            types.clear();
            for (Integer a : selectPosSet) {
                types.add(mVals[a]);
            }
            // The furniture code is sent as a string; check treats "" and "0" as meaning no
            // configuration.
            mView.showConfiguration(FurnitureType.convertByDescription(types) + "");
        });

    }

    @Override
    boolean check(String location, String roomNum, String decorationRequirements, String feeRangeMin, String hasVideo, String moveInCondition, String priorityOrder, String sex, String phoneNum) {
        // Checks run in form order and the first failure wins, so only one hint shows per submit.
        // An unchanged location text 请选择房子位置 stops here before anything else is looked at.
        boolean isNull = TextUtils.isEmpty(location);
        if (TextUtils.equals(location, "请选择房子位置") | isNull) {
            mView.showHintMessage("房子位置不能为空");
            return false;
        }
        if (TextUtils.isEmpty(roomNum)) {
            mView.showHintMessage("请选择户型");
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
        // Here moveInCondition carries the furniture code.
        if (TextUtils.isEmpty(moveInCondition) | TextUtils.equals(moveInCondition,"0")) {
            mView.showHintMessage("请选择房屋配置");
            return false;
        }
        if (TextUtils.isEmpty(priorityOrder)) {
            mView.showHintMessage("请选择匹配条件");
            return false;
        }
        isNull = TextUtils.isEmpty(sex);
        if (isNull) {
            mView.showHintMessage("请选择性别");
            return false;
        }
        // The empty case and the placeholder case give the same hint; any other text must still
        // pass isMobileNO.
        if (TextUtils.isEmpty(phoneNum) | TextUtils.equals(phoneNum, "请输入手机号码")) {
            mView.showHintMessage("联系方式不能为空");
            return false;
        }

        if (!TextConfirmUtil.isMobileNO(phoneNum)) {
            mView.showHintMessage("电话号码不正确");
            return false;
        }

        return true;
    }



    @Override
    public void httpSubmit(Form form, Context context) {
        // The dialog stays up until updateCommitStatus runs.
        progressDialog = ProgressDialog.show(context, null, "正在提交中...");
        Disposable subscribe = demandRepository.ReleaseEntireRent(form)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    // Success is a result whose string form is exactly "1"; only then is 发布成功
                    // shown and the dialog closed.
                    if ( TextUtils.equals(o.toString(),"1")){
                        mView.showHintMessage("发布成功");
                        updateCommitStatus();
                    }
                }, throwable -> {
                    // On error, the message goes to the view and the dialog is closed.
                    mView.showHintMessage(throwable.getMessage());
                    updateCommitStatus();
                    Timber.i("httpSubmit err:"+throwable.getMessage());

                });
        // Kept in the base presenter's disposable set together with the other subscriptions.
        mCompositeDisposable.add(subscribe);
    }

    /**
     * 更新提交状态
     */
    protected void updateCommitStatus() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void startSelectorHouseType(Context context) {
        // Three independent wheels. setNPicker does not link them, so any room count can be
        // combined with any hall and toilet count.
        final List<String> mOption1Items = Arrays.asList(context.getResources().getStringArray(R.array.room_num));
        final List<String> mOption2Items = Arrays.asList(context.getResources().getStringArray(R.array.hall_num));
        final List<String> mOption3Items = Arrays.asList(context.getResources().getStringArray(R.array.toilet_num));
        // Selected indexes map back into the same lists, so the view receives raw labels, not
        // codes.
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, option2, options3, v) ->
                mView.showHouseType(mOption1Items.get(options1), mOption2Items.get(option2), mOption3Items.get(options3)))
                .setContentTextSize(14)
                .setTitleSize(14)
                .setSubCalSize(16)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setLabels("室", "厅", "卫")
                .setSubmitColor(Color.WHITE)
                .setCancelColor(Color.WHITE)
                .setTitleBgColor(Color.parseColor("#EA6132"))
                .build();
        pickerView.setNPicker(mOption1Items, mOption2Items, mOption3Items);
        pickerView.show();
    }
}
