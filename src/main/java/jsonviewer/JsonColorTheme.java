/*
 * Base adapter type whose mutable static fields hold the JSON colors and text size; because they
 * are static, a change reaches every subclass that reads them on its next bind.
 */
package jsonviewer;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 基类主题
 */
public abstract class JsonColorTheme<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Colors are ARGB ints with a full 0xFF alpha byte, as Android color setters expect.
     */
    public static int keyColor = 0xFF922799;//json key颜色
    public static int stringColor = 0xFF3AB54A;//Strig的引号颜色
    public static int numberColor = 0xFF25AAE2;//number颜色
    public static int booleanColor = 0xFFF98280;//boolean颜色
    public static int stringTextColor = 0xFF66D2D5;//string内容颜色
    public static int nullColor = 0xFFEF5935;//null颜色
    public static int punctuationColor = 0xFF4A555F;//逗号，括号颜色
    public static float textSize = 12;//json文本大小

}
