package com.dordemex.school.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dordemex.school.R;

public class CustomTextView extends TextView {

    public CustomTextView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);

        try {
            // The TypedArray is recycled once the string has been copied out.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.font, defStyle, 0);
            final String customFont = a.getString(R.styleable.font_font);
            a.recycle();
            // Other values are used as the asset path as they are
            String fontPath = customFont;
            // A missing value makes the switch throw, so the default typeface stays.
            // A number other than 0 or 1, such as "2", is loaded as asset "2".
            switch (customFont) {
                case "0":
                    fontPath = "fonts/Roboto-Black.ttf";
                    break;
                case "1":
                    fontPath = "fonts/Roboto-Bold.ttf";
                    break;
            }
            Typeface tf = FontManager.getInstance(getContext()).loadFont(fontPath);
            setTypeface(tf);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public CustomTextView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void internalInit(Context context, AttributeSet attrs) {
    }
}
