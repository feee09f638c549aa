/*
 * Shows the user's average daily calories and distance and a chart of calories for the last seven
 * days. initViews draws a flat placeholder chart, then loadData runs loadSportList through
 * AsyncLoader and passes its seven-day list to showSummary, which fills the average labels and
 * redraws the chart. The averages reach showSummary through the averageSport field, so showSummary
 * relies on a load having run first. The V2 flag read in getLayoutId picks both the layout and,
 * through columnChartStyle, a column chart instead of a spline. A SportEvent of type 6 reloads,
 * and two links open the body info and sport target screens.
 */
package health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.launch.AdLoader2;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusManager;

import app.task.AsyncLoader;

import app.util7.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

import event.SportEvent;

public class HealthTrendFragment extends BaseFragment {

    private AAChartView sportChartView;
    /**
     * Written by loadSportList and read by showSummary; each load replaces it with a new model.
     */
    private SportModel averageSport;
    private TextView tvAverageCal, tvAverageDistance;

    /**
     * Set in getLayoutId and read by buildChartOptions, so it must be assigned before initViews
     * builds the first chart.
     */
    private boolean columnChartStyle;

    @Override
    public void initViews() {
        EventBusManager.getInstance().register(this);
        checkFlag();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        lp.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dip2px(getContext(), 8.0F);
        checkFlag();
        tvAverageCal = (TextView) findViewById(R.id.tv_average_cal);
        tvAverageDistance = (TextView) findViewById(R.id.tv_average_distance);
        sportChartView = (AAChartView) findViewById(R.id.cv_sport);
        // empty chart for the seven days until the data is loaded
        AAOptions chartOptions = buildChartOptions("卡路里", null, new Object[]{0,0,0,0,0,0,0});
        checkFlag();
        sportChartView.aa_drawChartWithChartOptions(chartOptions);
    }

    @Override
    public int getLayoutId() {
        columnChartStyle = HealthDataManager.getInstance().isV2Enabled();
        return columnChartStyle ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        checkFlag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openSportTarget());
    }

    @Override
    public void loadData() {
        AsyncLoader.load(() -> loadSportList(), data -> showSummary(data));
        checkFlag();
    }

    private void showSummary(List<SportModel> sportModels) {
        // cal is an integer average, so fractions are already dropped. Above 1000 it shows
        // kilocalories: 1750 becomes "1.75千卡/天"; exactly 1000 still reads "1000卡/天" because the
        // test is strictly greater.
        int value = averageSport.cal;
        if(value > 1000){
            tvAverageCal.setText(QfqStringUtil.format("%.2f千卡/天", value/1000f));
        }else {
            tvAverageCal.setText(QfqStringUtil.format("%d卡/天", value));
        }
        tvAverageDistance.setText(QfqStringUtil.format("%.2f公里/天", averageSport.distance));
        drawChart(sportModels);
        checkFlag();
    }

    // Computes the averages and returns one entry per day of the last seven days,
    // using an empty model for days without a record.
    private List<SportModel> loadSportList(){
        List<SportModel> totalList = new ArrayList<>();
        markStep(true, true, true);
        List<SportModel> data = HealthDataManager.getInstance().getSportModels();
        // A fresh model per load keeps sums from an earlier load from carrying over; with no
        // records the averages keep whatever a new SportModel starts with.
        averageSport = new SportModel();
        int size = data.size();
        if(size > 0){
            markStep(true, true, true);
            for (SportModel sportModel : data) {
                averageSport.cal += sportModel.cal;
                averageSport.distance += sportModel.distance;
            }
            checkFlag();
            // cal uses integer division: totals of 1500 and 2000 over 2 records give 1750. The
            // size > 0 guard keeps an empty list from dividing by zero.
            averageSport.cal /= size;
            averageSport.distance /= size;
        }
        checkFlag();
        // Only the last seven records are searched, so the list is expected to end with the most
        // recent days; with 10 records, indexes 3 to 9 are checked.
        int singleCount = Math.min(size, 7);
        for (int i = 7; i > 0; i--) {
            markStep(true, false, false);
            Calendar calendar = Calendar.getInstance();
            // i runs from 7 down to 1 and adds 1 - i days: i = 7 gives six days ago and i = 1
            // gives today, so the result is ordered oldest first.
            calendar.add(Calendar.DATE, 1 - i);
            Date date = calendar.getTime();
            String dateText = AdLoader2.formatDate(date, "yyyy-MM-dd");
            SportModel target = null;
            for (int j = singleCount; j > 0; j--) {
                checkFlag();
                SportModel sportModel = data.get(size - j);
                if(TextUtils.equals(sportModel.date, dateText)){
                    target = sportModel;
                    break;
                }
            }
            if(target == null){
                getDimenUnit();
                // A day without a matching record gets a model built from its date string, so the
                // result always holds exactly seven entries.
                target = new SportModel(dateText);
            }
            totalList.add(target);
        }
        return totalList;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(SportEvent e) {
        // Type 6 reloads both the averages and the chart.
        if(e.type == 6){
            markStep(true, true, true);
            loadData();
        }
    }

    private void openBodyInfo() {
        startActivity(new Intent(getContext(), BodyInfoActivity.class));
    }

    private void openSportTarget() {
        startActivity(new Intent(getContext(), SportTargetActivity.class));
    }

    private void drawChart(List<SportModel> dataList) {
        // A null or empty list leaves the chart as it was.
        if(dataList == null || dataList.isEmpty()) {
            checkFlag();
            return;
        }
        int size = dataList.size();
        String[] xAxisCategories = new String[size];
        Object[] dataArray = new Object[size];
        getDimenUnit();
        for(int i = 0; i < dataArray.length; i++){
            SportModel sportModel = dataList.get(i);
            // drop the year, keep "MM-dd"
            xAxisCategories[i] = sportModel.date.substring(5);
            // Only calories are plotted; distance appears solely in the summary label.
            dataArray[i] = sportModel.cal;
        }
        checkFlag();
        AAOptions chartOptions = buildChartOptions("卡路里", xAxisCategories, dataArray);
        sportChartView.aa_drawChartWithChartOptions(chartOptions);
    }

    private AAOptions buildChartOptions(String lineName, String[] xAxisCategories, Object[] dataArray) {
        AASeriesElement series = new AASeriesElement()
                .name(lineName)
                .lineWidth(4.f)
                .data(dataArray);
        getDimenUnit();

        AAChartModel chartModel = new AAChartModel();
        // V2 gets blue columns on white; otherwise a pink spline with hollow markers on a dark
        // background.
        if(columnChartStyle){
            checkFlag();
            chartModel
                    .chartType("column")
                    .backgroundColor("#FFFFFF")
                    .colorsTheme(new String[]{"#289CFF"});
        }else{
            checkFlag();
            getDimenUnit();
            chartModel
                    .chartType("spline")
                    .markerSymbolStyle("innerBlank")
                    .markerRadius(4.f)
                    .backgroundColor("#3A3A3A")
                    .colorsTheme(new String[]{"#F5587F"});
        }
        // Categories may be null, as with the placeholder chart from initViews.
        chartModel
                .categories(xAxisCategories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series});

        markStep(true, false, true);
        chartModel
                .legendEnabled(false)
                .axesTextColor("#8A878C")
                .animationType("easeOutCubic");
        markStep(false, false, false);
        chartModel
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true)
        ;

        AAOptions aaOptions = chartModel.aa_toAAOptions();
        checkFlag();
        // The formatter is JavaScript run by the chart view: it shows the category, then the value
        // in kilocalories with two decimals from 1000 up (1234 becomes 1.23千卡), else in calories,
        // so exactly 1000 switches here but not in showSummary. lineName is spliced into a
        // single-quoted JavaScript string, so it must not contain a quote.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '"+lineName+"</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }")
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );
        markStep(false, true, true);
        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        checkFlag();
        EventBusManager.getInstance().unregister(this);
        // Releases the chart view along with dropping the event registration made in initViews.
        sportChartView.recycle();
    }

    public static void markStep(boolean first, boolean second, boolean third){}
    public static boolean checkFlag(){return false;}
    public static String getDimenUnit(){return "sdp";}
}
