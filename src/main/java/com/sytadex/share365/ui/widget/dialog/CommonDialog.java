/*
 * Builds and controls one of three fixed-layout dialogs: a one-button message, a two-button
 * message, or an identity check that shows a name and a card number. Each constructor stores the
 * texts and callback that one builder method reads. The four-argument form goes with twoBtnDialog,
 * the name and cardId form with idAuthDialog, and the DialogOneClick form with oneBtnDialog. A
 * builder method must run before showDialog, setCancel, setTitle or hideTitle, which otherwise do
 * nothing because the Dialog field is still null. Button clicks only call back and never dismiss,
 * so the caller closes the dialog.
 */
package com.sytadex.share365.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sytadex.share365.R;

public class CommonDialog {
    private Button cancel, sure, left, right;
    /**
     * The Dialog made by the latest builder method; null until one runs and again after
     * recycleDialog, which is the state the other methods' null checks test.
     */
    private Dialog clearBuilder;
    private TextView title, content, userName, userCardNum;
    private View clearView;
    private String leftStr, rightStr, contentStr, titleStr, name, cardId;
    /**
     * Callback read by twoBtnDialog and idAuthDialog; only the first two constructors set it.
     */
    private DialogTwoClick click;
    /**
     * Callback read by oneBtnDialog; only the third constructor sets it.
     */
    private DialogOneClick oneClick;

    public interface DialogTwoClick {
        void leftBtn();

        void rightBtn();
    }

    public interface DialogOneClick {
        void leftBtn();
    }

    public CommonDialog(String contentStr, String leftStr, String rightStr, DialogTwoClick click) {
        this.contentStr = contentStr;
        this.leftStr = leftStr;
        this.rightStr = rightStr;
        this.click = click;
    }

    public CommonDialog(String name, String cardId, DialogTwoClick click) {
        this.name = name;
        this.cardId = cardId;
        this.click = click;
    }

    public CommonDialog(String contentStr, String leftStr, DialogOneClick oneClick) {
        this.contentStr = contentStr;
        this.leftStr = leftStr;
        this.oneClick = oneClick;
    }

    /**
     * Each call puts a new Dialog in clearBuilder; the title view keeps whatever the layout sets
     * until setTitle or hideTitle changes it.
     */
    public void oneBtnDialog(Context context) {
        clearView = LayoutInflater.from(context).inflate(R.layout.dg_comm_dialog_one_btn, null);
        clearBuilder = new Dialog(context, R.style.custom_dialog);
        title = (TextView) clearView.findViewById(R.id.common_dialog_title);
        content = (TextView) clearView.findViewById(R.id.common_dialog_content);
        left = (Button) clearView.findViewById(R.id.btn_choose_left);
        content.setText(contentStr);
        left.setText(leftStr);
        // The listener switches on view id, so one instance can serve every button; only
        // btn_choose_left is wired here.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_choose_left:
                        oneClick.leftBtn();
                        break;
                }
            }
        };
        left.setOnClickListener(listener);
        clearBuilder.setContentView(clearView);
    }

    /**
     * Same steps as oneBtnDialog but with the two-button layout, sending left clicks to
     * click.leftBtn and right clicks to click.rightBtn.
     */
    public void twoBtnDialog(Context context) {
        clearView = LayoutInflater.from(context).inflate(R.layout.dg_comm_dialog_two_btn, null);
        clearBuilder = new Dialog(context, R.style.custom_dialog);
        title = (TextView) clearView.findViewById(R.id.common_dialog_title);
        content = (TextView) clearView.findViewById(R.id.common_dialog_content);
        left = (Button) clearView.findViewById(R.id.btn_choose_left);
        right = (Button) clearView.findViewById(R.id.btn_choose_right);
        content.setText(contentStr);
        left.setText(leftStr);
        right.setText(rightStr);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.btn_choose_left:
                        click.leftBtn();
                        break;
                    case R.id.btn_choose_right:
                        click.rightBtn();
                        break;
                }
            }
        };
        left.setOnClickListener(listener);
        right.setOnClickListener(listener);
        clearBuilder.setContentView(clearView);
    }

    public void idAuthDialog(Context context) {
        clearView = LayoutInflater.from(context).inflate(R.layout.id_authentication_dialog, null);
        clearBuilder = new Dialog(context, R.style.custom_dialog);
        userName = (TextView) clearView.findViewById(R.id.tv_name_id_authentication_dialog);
        userCardNum = (TextView) clearView.findViewById(R.id.tv_num_id_authentication_dialog);
        sure = (Button) clearView.findViewById(R.id.btn_sure_id_authentication_dialog);
        cancel = (Button) clearView.findViewById(R.id.btn_cancel_id_authentication_dialog);
        userName.setText(name);
        userCardNum.setText(cardId);

        // The confirm button maps to leftBtn and the cancel button to rightBtn, so a
        // DialogTwoClick's left action means confirm here.
        sure.setOnClickListener(view -> click.leftBtn());
        cancel.setOnClickListener(view -> click.rightBtn());
        clearBuilder.setContentView(clearView);
    }

    public void closeDialog() {
        if (clearBuilder != null) {
            clearBuilder.dismiss();
        }
    }

    public void showDialog() {
        // Skips show when the dialog is already showing, so repeated calls are harmless.
        if (clearBuilder != null && !clearBuilder.isShowing()) {
            clearBuilder.show();
        }
    }

    public boolean isShow() {
        return clearBuilder.isShowing();
    }

    /**
     * Dismisses the dialog if it is showing and drops it, so later showDialog calls do nothing
     * until a builder method runs again.
     */
    public void recycleDialog() {
        if (clearBuilder != null) {
            if (clearBuilder.isShowing()) {
                clearBuilder.dismiss();
            }
            clearBuilder = null;
        }
    }

    public void setCancel(boolean cancel) {
        if (clearBuilder != null) {
            clearBuilder.setCancelable(cancel);
        }
    }

    /**
     * Makes the title visible as well as setting its text, which undoes an earlier hideTitle;
     * this.title is assigned only by oneBtnDialog and twoBtnDialog.
     */
    public void setTitle(String title) {
        if (clearBuilder != null) {
            this.title.setVisibility(View.VISIBLE);
            this.title.setText(title);
        }
    }

    public void hideTitle() {
        if (clearBuilder != null) {
            this.title.setVisibility(View.GONE);
        }
    }
}
