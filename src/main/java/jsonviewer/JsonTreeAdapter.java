/*
 * Shows a JSON object or array as RecyclerView rows: an opening-bracket row, one row per top-level
 * member, and a closing-bracket row. Member rows get indented key text on the left and a colored
 * value on the right via appendKeyValue or appendArrayItem, both ending in appendValue. Nested
 * containers show a summary plus a ToggleClickListener that builds their child rows inside the
 * same JsonItemView with those same methods one level deeper, then hides or shows them. Theme
 * values are read at bind time, and value taps go to an optional WriteRowListener.
 */
package jsonviewer;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.jsonviewer.view.JsonItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import util.JsonTextUtil;

/** JSON 树状视图适配器
 **/
public class JsonTreeAdapter extends JsonColorTheme<JsonTreeAdapter.JsonViewHolder2> {

    /**
     * Exactly one of these is non-null once any constructor returns; getItemCount checks
     * jsonObject first and falls back to jsonArray.
     */
    private JSONObject jsonObject;
    private JSONArray jsonArray;

    /**
     * May stay null or be set after binding, since the value click handler reads it only when a
     * tap happens.
     */
    private WriteRowListener writeRowListener;
    /**
     * Read only by initJsonStr, which parses it into jsonObject or jsonArray.
     */
    private String jsonStr;
    public JsonTreeAdapter(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
        // A null object throws IllegalArgumentException here instead of failing later during
        // binding.
        initJSONObjectMsg();
    }

    public JsonTreeAdapter(JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        initJSONArrayMsg();
    }

    public JsonTreeAdapter(String jsonStr) {
        this.jsonStr = jsonStr;
        // Accepts only text whose parsed value is an object or array; anything else throws
        // IllegalArgumentException.
        initJsonStr();
    }

    /**
     * Receives the JsonItemView whose right-hand value text was tapped.
     */
    public interface WriteRowListener {
        void onWriteRow(JsonItemView itemView);
    }

    public void setWriteRowListener(WriteRowListener writeRowListener) {
        this.writeRowListener = writeRowListener;
    }

    /*
    * 初始化Json字符串
    * */
    private void initJsonStr(){
        Object json = null;
        try {
            // nextValue parses one value from the text, so "[1,2]" yields a JSONArray while "42"
            // yields a number and reaches the exception below; a parse error is printed and leaves
            // json null, which reaches it too.
            json = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json != null && json instanceof JSONObject) {
            jsonObject = (JSONObject) json;
        } else if (json != null && json instanceof JSONArray) {
            jsonArray = (JSONArray) json;
        } else {
            throw new IllegalArgumentException("jsonStr is illegal.");
        }
    }

    /*
    * 初始化
    * */
    private void initJSONObjectMsg(){
        if (jsonObject == null) {
            throw new IllegalArgumentException("jsonObject can not be null.");
        }
    }

    /*
    * 初始化数组
    * */
    private void initJSONArrayMsg(){
        if (jsonArray == null) {
            throw new IllegalArgumentException("jsonArray can not be null.");
        }
    }

    // 首尾各多出一行用于显示括号
    @Override
    public int getItemCount() {
        // Two extra rows hold the brackets, so an object with 3 keys gives 5 rows; an empty object
        // (null names()) and an empty array both give 2, and 0 is returned only when neither
        // source is set.
        int length;
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                return 2;
            }
            length = jsonObject.names().length();
        } else {
            if (jsonArray == null) {
                return 0;
            }
            length = jsonArray.length();
        }
        return length + 2;
    }

    @NonNull
    @Override
    public JsonViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new JsonViewHolder2(new JsonItemView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull JsonViewHolder2 viewHolder, int position) {
        JsonItemView itemView = viewHolder.contentView;
        // Theme values are applied on every bind, so changes to them reach rows bound afterwards.
        itemView.setTextSize(JsonColorTheme.textSize);
        itemView.setRightColor(JsonColorTheme.punctuationColor);
        if (jsonObject != null) {
            // The first and last rows carry only the opening or closing bracket, with no key text
            // and no toggle icon.
            if (position == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("{");
            } else if (position == getItemCount() - 1) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("}");
            } else {
                if (jsonObject.names() == null) {
                    return;
                }
                // Positions are offset by one for the opening-bracket row, so row 1 shows key
                // index 0.
                String key = jsonObject.names().optString(position - 1);
                Object value = jsonObject.opt(key);
                // The flag makes appendValue add a trailing comma: with 3 keys (5 rows) rows 1 and
                // 2 get commas and row 3, the last member, does not.
                if (position < getItemCount() - 2) {
                    appendKeyValue(key, value, itemView, true, 1);
                } else {
                    appendKeyValue(key, value, itemView, false, 1);
                }
            }
        }

        // Only one of the two sources is set, so just one of these blocks renders anything.
        if (jsonArray != null) {
            if (position == 0) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("[");
            } else if (position == getItemCount() - 1) {
                itemView.hideLeftText();
                itemView.hideIcon();
                itemView.setRightText("]");
            } else {
                Object value = jsonArray.opt(position - 1);
                if (position < getItemCount() - 2) {
                    appendArrayItem(value, itemView, true, 1);
                } else {
                    appendArrayItem(value, itemView, false, 1);
                }
            }
        }
    }

    private void appendKeyValue(String key, Object value, JsonItemView itemView, boolean isLast, int level) {
        // The left text is the level's indent, the quoted key and a colon; the key color spans
        // everything but the final colon, indent included, and the colon alone takes the
        // punctuation color.
        SpannableStringBuilder leftText = new SpannableStringBuilder(JsonTextUtil.indentFor(level));
        leftText.append("\"").append(key).append("\"").append(":");
        leftText.setSpan(
                new ForegroundColorSpan(JsonColorTheme.keyColor),
                0,
                leftText.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        leftText.setSpan(
                new ForegroundColorSpan(JsonColorTheme.punctuationColor),
                leftText.length() - 1,
                leftText.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        itemView.setLeftText(leftText);
        appendValue(value, itemView, isLast, level);
    }

    private void appendArrayItem(Object value, JsonItemView itemView, boolean isLast, int level) {
        // Array elements have no key, so the left side holds only indentation.
        itemView.setLeftText(new SpannableStringBuilder(JsonTextUtil.indentFor(level)));
        appendValue(value, itemView, isLast, level);
    }

    private void appendValue(Object value, JsonItemView itemView, boolean isArrayOrObject, int level) {
        SpannableStringBuilder rightText = new SpannableStringBuilder();
        // The value's runtime type picks the rendering: numbers and booleans as their toString,
        // objects and arrays as a summary with a toggle, strings in quotes, anything else as null.
        if (value instanceof Number) {
            rightText.append(value.toString());
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.numberColor),
                    0,
                    rightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            rightText.append(value.toString());
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.booleanColor),
                    0,
                    rightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            // Nested containers start with the expanded icon state and give their toggle level + 1
            // plus the comma flag for their closing bracket.
            itemView.setExpanded(true);
            rightText.append("Object{...}");
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.punctuationColor),
                    0,
                    rightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            itemView.setIconClickListener(new ToggleClickListener(value, itemView, isArrayOrObject, level + 1));
        } else if (value instanceof JSONArray) {
            itemView.setExpanded(true);
            // For 12 elements the text is Array[12], length 9, so leftBracketIndex is 9 and the
            // spans cover 0 to 6 "Array[", 6 to 8 "12" in numberColor, and 8 to 9 "]".
            rightText.append("Array[").append(String.valueOf(((JSONArray) value).length())).append("]");
            int leftBracketIndex = rightText.length();
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.punctuationColor),
                    0,
                    6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // "Array["
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.numberColor),
                    6,
                    leftBracketIndex - 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // "len"
            rightText.setSpan(
                    new ForegroundColorSpan(JsonColorTheme.punctuationColor),
                    leftBracketIndex - 1,
                    leftBracketIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // "]"

            itemView.setIconClickListener(new ToggleClickListener(value, itemView, isArrayOrObject, level + 1));
        } else if (value instanceof String) {
            // Strings and nulls have nothing to expand, so their toggle icon is hidden.
            itemView.hideIcon();
            rightText.append("\"").append(value.toString()).append("\"");
            // When JsonTextUtil.isMultiline reports true, only the two quotes keep stringColor and
            // the text between them gets stringTextColor; otherwise the whole quoted text is
            // stringColor.
            if (JsonTextUtil.isMultiline(value.toString())) {
                rightText.setSpan(
                        new ForegroundColorSpan(JsonColorTheme.stringColor),
                        0,
                        1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(
                        new ForegroundColorSpan(JsonColorTheme.stringTextColor),
                        1,
                        rightText.length() - 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                rightText.setSpan(
                        new ForegroundColorSpan(JsonColorTheme.stringColor),
                        rightText.length() - 1,
                        rightText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                rightText.setSpan(
                        new ForegroundColorSpan(JsonColorTheme.stringColor),
                        0,
                        rightText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // rightText is still empty here, so every value of another type, such as null or
            // JSONObject.NULL, is shown as null in nullColor.
            if (rightText.length() == 0 || value == null) {
                itemView.hideIcon();
                rightText.append("null");
                rightText.setSpan(
                        new ForegroundColorSpan(JsonColorTheme.nullColor),
                        0,
                        rightText.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // The comma is appended after the spans are set, so it lies outside all of them.
        if (isArrayOrObject) {
            rightText.append(",");
        }
        itemView.setRightText(rightText);

        // Every value row forwards taps on its right text; the listener field is read at tap time,
        // so one set later still receives them.
        itemView.setRightTextClickListener(v -> {
            if (writeRowListener != null){
                writeRowListener.onWriteRow(itemView);
            }
        });
    }

    public class JsonViewHolder2 extends RecyclerView.ViewHolder {

        public JsonItemView contentView;

        public JsonViewHolder2(JsonItemView view) {
            super(view);
            // Holders are kept out of the recycle pool, so a view that gained child rows from
            // ToggleClickListener is not rebound to another position.
            setIsRecyclable(false);
            contentView = view;
        }
    }

    /**
     * Expands and collapses one nested object or array inside its JsonItemView, building the child
     * rows on the first click.
     */
    public class ToggleClickListener implements View.OnClickListener {

        /**
         * Whether a comma follows this value's closing bracket, that is, whether the value was not
         * the last member of its parent.
         */
        private boolean isArrayOrObject;
        /**
         * After the first click this is false while children are visible and true while hidden;
         * each later click hides them when false, shows them when true, then flips it.
         */
        private boolean isExpanded = true;
        private Object value;
        private JsonItemView itemView;
        /**
         * Indent level for child rows; the closing-bracket row uses level - 1 to line up with the
         * parent row.
         */
        private int level;
        /**
         * Chosen at construction from the value's type; selects the bracket characters and whether
         * children are elements or key names.
         */
        private boolean isArray;

        public ToggleClickListener(Object value, JsonItemView itemView, boolean isArrayOrObject, int level) {
            this.value = value;
            this.itemView = itemView;
            this.isArrayOrObject = isArrayOrObject;
            this.level = level;
            this.isArray = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A view holding only its first child has no child rows yet, so this click builds
            // them; every later click takes the toggle branch below.
            if (itemView.getChildCount() == 1) {
                isExpanded = false;
                itemView.setExpanded(false);
                // The summary text is parked in the view's tag so later clicks can swap it with
                // the opening bracket.
                itemView.setTag(itemView.getRightText());
                itemView.setRightText(isArray ? "[" : "{");

                JSONArray jsonArray = null;
                if (isArray) {
                    jsonArray = (JSONArray) value;
                } else {
                    // Objects are walked by key name; an empty object gives null names() and an
                    // empty array length 0, so only the closing row is added.
                    jsonArray = ((JSONObject) value).names();
                }
                for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                    JsonItemView childView = new JsonItemView(itemView.getContext());
                    childView.setTextSize(JsonColorTheme.textSize);
                    childView.setRightColor(JsonColorTheme.punctuationColor);
                    Object childValue = jsonArray.opt(i);
                    if (isArray) {
                        // Children render at this listener's level, with a comma after every entry
                        // except the last.
                        appendArrayItem(
                                childValue,
                                childView,
                                i < jsonArray.length() - 1,
                                level);
                    } else {
                        appendKeyValue(
                                (String) childValue,
                                ((JSONObject) value).opt((String) childValue),
                                childView,
                                i < jsonArray.length() - 1,
                                level);
                    }
                    itemView.addChildView(childView);
                }
                // The closing row lines up with the parent: children at level 2 close with level-1
                // indent, plus a comma when the parent value was not last.
                JsonItemView childView = new JsonItemView(itemView.getContext());
                childView.setTextSize(JsonColorTheme.textSize);
                childView.setRightColor(JsonColorTheme.punctuationColor);
                StringBuilder rightText = new StringBuilder(JsonTextUtil.indentFor(level - 1));
                rightText.append(isArray ? "]" : "}").append(isArrayOrObject ? "," : "");
                childView.setRightText(rightText);
                itemView.addChildView(childView);
                // Layout and redraw are requested so the newly added rows are measured and drawn.
                itemView.requestLayout();
                itemView.invalidate();
            } else {
                // Swapping the right text with the tag makes the summary and the opening bracket
                // alternate on each click.
                CharSequence rightText = itemView.getRightText();
                itemView.setRightText((CharSequence) itemView.getTag());
                itemView.setTag(rightText);
                itemView.setExpanded(!isExpanded);
                // Index 0 is left untouched; only the views added after it, the child and closing
                // rows, are hidden or shown.
                for (int i = 1; i < itemView.getChildCount(); i++) {
                    itemView.getChildAt(i).setVisibility(isExpanded ? View.VISIBLE : View.GONE);
                }
                isExpanded = !isExpanded;
            }
        }


    }


}
