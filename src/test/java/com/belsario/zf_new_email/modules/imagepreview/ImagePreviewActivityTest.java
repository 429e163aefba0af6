/*
 * Checks that the preview screen loads a PNG from the path extra through Glide, sizes its image
 * view to the screen width, and closes on a tap. NATIVE graphics mode makes Robolectric encode and
 * decode real pixels, so the colour and shape of the shown bitmap can be checked.
 */
package com.belsario.zf_new_email.modules.imagepreview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.belsario.Launch;
import com.belsario.zf_new_email.R;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePreviewActivityTest {

    @Test
    public void showsTheFileAtScreenWidthAndATapCloses() throws Exception {
        Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.RED);
        File file = File.createTempFile("preview", ".png");
        FileOutputStream out = new FileOutputStream(file);
        image.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("path", file.getPath());
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        Launch.settle();

        ImageView view = (ImageView) activity.findViewById(R.id.image_preview);
        Bitmap shown = ((GlideBitmapDrawable) view.getDrawable()).getBitmap();
        // The source is 40 by 30, so the ratio is 4/3 ≈ 1.33. The 0.05 tolerance lets Glide scale
        // the bitmap as long as it keeps that shape, and the centre pixel must still be red.
        assertEquals(4 / 3f, shown.getWidth() / (float) shown.getHeight(), 0.05f);
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2));
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        // Both sides equal widthPixels, so the view is a square as wide as the screen, whatever
        // the image's shape.
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(width, view.getLayoutParams().height);

        view.performClick();
        assertTrue(activity.isFinishing());
    }
}
