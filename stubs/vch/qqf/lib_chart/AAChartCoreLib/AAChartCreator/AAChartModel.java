// Stand-in for AAChartCore, the chart library the app carries under vch.qqf.lib_chart (not served by a
// registry): the chart a view is asked to draw, set up fluently and turned into options.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    private String chartType = "line";
    private String backgroundColor = "#FFFFFF";
    private Object[] colorsTheme = new Object[0];
    private String[] categories;
    private Object[] series = new Object[0];

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }

    /**
     * From here on, each setter ignores its argument and only returns this, so marker, data label,
     * touch, legend, axis and animation settings never reach the options; AAChartCore stores each
     * of them and they change the drawn chart.
     */
    public AAChartModel markerSymbolStyle(String style) {
        return this;
    }

    public AAChartModel markerRadius(float radius) {
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    public AAChartModel axesTextColor(String color) {
        return this;
    }

    public AAChartModel animationType(String type) {
        return this;
    }

    public AAChartModel animationDuration(int duration) {
        return this;
    }

    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    /** The series' numbers (a value that is not a number counts as 0) and line widths. */
    public AAOptions aa_toAAOptions() {
        float[][] data = new float[series.length][];
        float[] lineWidth = new float[series.length];
        for (int i = 0; i < series.length; i++) {
            AASeriesElement element = (AASeriesElement) series[i];
            data[i] = new float[element.data.length];
            for (int j = 0; j < element.data.length; j++) {
                Object value = element.data[j];
                data[i][j] = value instanceof Number ? ((Number) value).floatValue() : 0f;
            }
            lineWidth[i] = element.lineWidth;
        }
        return new AAOptions(chartType, backgroundColor, colorsTheme, categories, data, lineWidth);
    }
}
