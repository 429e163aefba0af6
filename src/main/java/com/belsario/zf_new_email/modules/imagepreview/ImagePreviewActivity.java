/*
 * Shows one image, passed by path in the launching intent's extras, in a square view, and closes
 * when the image is tapped. initVariables reads the path and initViews then uses it, so that order
 * matters: without a "path" extra the field stays null and null is what gets handed to
 * GlideUtils.loadImage.
 */
package com.belsario.zf_new_email.modules.imagepreview;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.belsario.zf_new_email.R;
import com.belsario.zf_new_email.base.BaseActivity;
import com.belsario.zf_new_email.util.GlideUtils;
import com.belsario.zf_new_email.util.SizeUtils;

public class ImagePreviewActivity extends BaseActivity implements View.OnClickListener {

    private String path;
    private ImageView iv_attachment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    @Override
    public void initVariables() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                path = bundle.getString("path");
            }
        }
    }

    @Override
    public void initViews() {
        iv_attachment = (ImageView) findViewById(R.id.image_preview);
        int width = SizeUtils.getScreenWidth(this);
        // Width and height both come from the screen width, so the view is always square, for
        // example 1080 by 1080 when SizeUtils reports 1080.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, width);
        iv_attachment.setLayoutParams(layoutParams);
        GlideUtils.loadImage(path, iv_attachment, this);

        iv_attachment.setOnClickListener(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void onClick(View v) {
        // The image view is the only view given this listener, so any click closes the preview.
        finish();
    }
}
