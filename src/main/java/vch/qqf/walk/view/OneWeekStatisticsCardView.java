/*
 * Shows a card with a seven-bar weekly chart for one of three metrics: steps, distance or energy.
 * setCardViewType stores the chosen metric and fills the icon, title and fixed y-axis labels for
 * it. setData then derives the total and average from the day counts, scales each day's value into
 * a 0–1 fraction for its ColumnView, and writes the day labels under the bars. All three metrics
 * are computed from the step count in each DayStat, so setCardViewType must come before setData
 * for the right conversion to be used.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.statistics.DayStat;

import ad.picker.DisplayUtils;

import vch.qqf.walk.R;

/**
 * 近一周统计卡片，具有三类，分别是：步数记录、里程记录、消耗记录
 */
public class OneWeekStatisticsCardView extends CardView
{
    public static final int TYPE_STEPS = 0;

    public static final int TYPE_MILES = 1;

    public static final int TYPE_ENERGY = 2;


    /**
     * Annotation kept only in source, marking int parameters meant to hold one of the TYPE
     * constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChartType
    {
    }

    /**
     * The metric setData converts to; every constructor sets it to TYPE_STEPS, but the icon, title
     * and y labels are only written by setCardViewType.
     */
    private int cardViewType;

    private ImageView iconView;

    private TextView  titleView;

    private TextView  descView;

    private TextView  yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;

    /**
     * Seven bars in left-to-right order, matched by index with the entries passed to setData.
     */
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    private TextView  xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;


    public OneWeekStatisticsCardView(@NonNull Context context) // 这个构造函数用于代码中新建对象
    {
        super(context);
        cardViewType = TYPE_STEPS;
        initView(context);
    }


    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) // 构造函数2用于通过布局文件新建对象
    {
        super(context, attrs);
        cardViewType = TYPE_STEPS;
        initView(context);
    }


    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        cardViewType = TYPE_STEPS;
        initView(context);
        setLoading(false);
    }


    // 初始化View
    private void initView(@NonNull Context context)
    {
        // 设置 CardView 属性
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8f));
        setElevation(0f); // 避免阴影

        // 将 layout 挂载上来
        View itemView = LayoutInflater.from(getContext())
            .inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = itemView.findViewById(R.id.iv_title_icon);
        titleView = itemView.findViewById(R.id.tv_title);
        descView = itemView.findViewById(R.id.tv_desc);
        yLabel1 = itemView.findViewById(R.id.tv_y1);
        yLabel2 = itemView.findViewById(R.id.tv_y2);
        yLabel3 = itemView.findViewById(R.id.tv_y3);
        yLabel4 = itemView.findViewById(R.id.tv_y4);
        yLabel5 = itemView.findViewById(R.id.tv_y5);
        xLabel1 = itemView.findViewById(R.id.tv_x1);
        xLabel2 = itemView.findViewById(R.id.tv_x2);
        xLabel3 = itemView.findViewById(R.id.tv_x3);
        xLabel4 = itemView.findViewById(R.id.tv_x4);
        xLabel5 = itemView.findViewById(R.id.tv_x5);
        xLabel6 = itemView.findViewById(R.id.tv_x6);
        xLabel7 = itemView.findViewById(R.id.tv_x7);
        column1 = itemView.findViewById(R.id.v1);
        column2 = itemView.findViewById(R.id.v2);
        column3 = itemView.findViewById(R.id.v3);
        column4 = itemView.findViewById(R.id.v4);
        column5 = itemView.findViewById(R.id.v5);
        column6 = itemView.findViewById(R.id.v6);
        column7 = itemView.findViewById(R.id.v7);
    }


    // 设置View类型。目前有三种类型：步数、里程、消耗
    public void setCardViewType(@ChartType int type)
    {
        this.cardViewType = type;
        // An int outside the three TYPE constants matches no case: the stored type changes but the
        // visible labels stay as they were, and setData will then skip its metric branch.
        switch (cardViewType)
        {
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
        setLoading(false);
    }


    // 设置数据
    public void setData(List<DayStat> data)
    {
        // 首先处理找不到数据的情况
        if (data == null || data.size() == 0)
        {
            // Null or empty input leaves every text and bar unchanged from the previous call.
            return;
        }

        // 求总步数和平均步数
        int sumSteps = 0;
        for (DayStat dayStat : data)
            sumSteps += dayStat.count;
        // Integer division truncates, and the total and average cover every entry even when only
        // the first seven are drawn; days of 5000, 6000 and 7001 give sum 18001 and average 6000.
        int avgSteps = sumSteps / data.size();

        // 根据数据绘制柱状图
        setLoading(true);
        // The array lets the loops address bars by index; when data has fewer than seven entries,
        // the remaining bars keep whatever percent they had before.
        ColumnView[] columns = new ColumnView[]{
            column1, column2, column3, column4, column5, column6, column7
        };
        switch (cardViewType)
        {
            case TYPE_STEPS:
                descView.setText(String.format(
                    Locale.ENGLISH,
                    "平均步数：%d步  总步数：%d步",
                    avgSteps,
                    sumSteps
                ));
                for (int i = 0; i < 7 && i < data.size(); i++) // 7个柱子
                    columns[i].setPercent((float) data.get(i).count / 12000f);
                break;
            case TYPE_MILES:
                // Distance is derived from the already truncated average at 0.0005 km per step, so
                // an average of 6000 steps shows 3.00 km.
                double avgMiles = avgSteps * 0.0005; // 公里
                double sumMiles = sumSteps * 0.0005; // 公里
                descView.setText(String.format(
                    Locale.ENGLISH,
                    "平均里程：%.2f公里  总里程：%.2f公里",
                    avgMiles,
                    sumMiles
                ));
                for (int i = 0; i < 7 && i < data.size(); i++) // 7个柱子
                {
                    float miles = (float) data.get(i).count * 0.0005f; // 公里
                    // Full height is 12 km; 10000 steps is 5 km and gives a bar at about 0.42.
                    columns[i].setPercent(miles / 12f);
                }
                break;
            case TYPE_ENERGY:
                // Energy uses 0.005 kcal per step, so an average of 6000 steps shows 30.00 kcal.
                double avgEnergy = avgSteps * 0.005; // 千卡
                double sumEnergy = sumSteps * 0.005; // 千卡
                descView.setText(String.format(
                    Locale.ENGLISH,
                    "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                    avgEnergy,
                    sumEnergy
                ));
                // 其中： 300f = 300千卡 = yLabel1.getText()
                for (int i = 0; i < 7 && i < data.size(); i++) // 7个柱子
                {
                    float energy = (float) data.get(i).count * 0.005f; // 千卡
                    // 30000 steps is 150 kcal and draws a half bar; 80000 steps is 400 kcal, over
                    // the 300 kcal scale, and is clamped to full height.
                    columns[i].setPercent(energy / 300f);
                }
                break;
        }

        // 设置x轴标签
        TextView[] xLabels = new TextView[]{
            xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7
        };
        // Each day's label goes under the bar of the same index, again capped at seven.
        for (int i = 0; i < 7 && i < data.size(); i++)
        {
            xLabels[i].setText(data.get(i).label);
        }
    }


    public static void setLoading(boolean loading)
    {

    }
}
