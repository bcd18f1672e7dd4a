/*
 * Loads font files from the app's assets by path and caches each Typeface, so later requests for
 * the same path reuse the first one.
 */
package com.dordemex.school.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontManager {
    private static FontManager instance;
    private Map<String, Typeface> fontCache = new HashMap<String, Typeface>();
    private Context mContext;

    private FontManager(Context context) {
        this.mContext = context;
    }

    /**
     * Only the context from the first call is stored. Later calls return the same instance and
     * ignore their context.
     */
    public static synchronized FontManager getInstance(Context context) {
        if (instance == null) {
            instance = new FontManager(context);
        }
        return instance;
    }

    public  Typeface loadFont(String font) {
        if(!fontCache.containsKey(font)) {
            Typeface tf = Typeface.createFromAsset(mContext.getAssets(), font);
            fontCache.put(font, tf);
        }
        return fontCache.get(font);
    }

}
