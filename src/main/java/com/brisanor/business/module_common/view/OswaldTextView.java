/*
 * A TextView that loads one of three Oswald font files from assets, chosen by the text_type XML
 * attribute, and turns off extra font padding. All three constructors reach initAttributes.
 */
package com.brisanor.business.module_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brisanor.business.module_common.R;

public class OswaldTextView extends AppCompatTextView {
    public static final int STYLE_REGULAR = 0;
    public static final int STYLE_MEDIUM = 1;
    public static final int STYLE_SEMI_BOLD = 2;

    /**
     * Holds the text_type attribute: 0 means regular, 1 means medium and 2 means semi-bold. It
     * defaults to 0 when the attribute is absent.
     */
    private int textType;

    public OswaldTextView(Context context) {
        this(context, null);
    }

    public OswaldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OswaldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs, defStyleAttr);
    }

    /**
     * The TypedArray is recycled as soon as the int is read. Any textType other than 0 to 2 takes
     * the default branch and keeps OswaldRegular.ttf. A new Typeface is created from assets on
     * every construction, and a missing asset file makes createFromAsset throw.
     */
    public void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.OswaldTextView, defStyleAttr, 0);
        textType = typedArray.getInt(R.styleable.OswaldTextView_text_type, 0);
        typedArray.recycle();
        String typeStr = "OswaldRegular.ttf";
        switch (textType) {
            case STYLE_REGULAR:
                typeStr = "OswaldRegular.ttf";
                break;
            case STYLE_MEDIUM:
                typeStr = "OswaldMedium.ttf";
                break;
            case STYLE_SEMI_BOLD:
                typeStr = "OswaldSemiBold.ttf";
                break;
            default:
                break;
        }
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), typeStr);
        setTypeface(typeface);
        setIncludeFontPadding(false);
    }
}
