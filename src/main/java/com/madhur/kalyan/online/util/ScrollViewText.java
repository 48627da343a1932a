/*
 * A TextView subclass fixed to one line with marquee ellipsizing. setSelected(true) is needed
 * because a marquee only animates while the view is selected or focused.
 */
package com.madhur.kalyan.online.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

public class ScrollViewText extends TextView {
    /**
     * Only the attribute-set constructor exists, so the view is built by layout inflation.
     */
    public ScrollViewText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
    }
}
