package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * What a caller does with the ids: sets a TextView's text and an ImageView's image from them and
 * prints what it got. Run with: mvn -B test -Dtest=ResourceExample
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceExample {
    @Test
    public void showTextAndImage() {
        Context context = RuntimeEnvironment.getApplication();
        TextView textView = new TextView(context);
        textView.setText(R$string.abc_search_hint);
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R$drawable.abc_ic_search_api_material);
        // If the image did not load this is null, and the print below then throws, failing the
        // run.
        Drawable drawable = imageView.getDrawable();
        System.out.println("text: " + textView.getText());
        // Prints -1 for a dimension the drawable has no intrinsic size for, such as a plain color.
        System.out.println("drawable: " + drawable.getClass().getSimpleName() + " "
                + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
    }
}
