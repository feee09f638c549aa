// Stand-in for AAChartCore, the chart library the app carries under vch.qqf.lib_chart (not served by a
// registry): everything a chart view draws.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAOptions {
    public final String chartType;
    public final String backgroundColor;
    public final Object[] colorsTheme;
    public final String[] categories;
    public final float[][] seriesData;
    public final float[] seriesLineWidth;

    public AAOptions(String chartType, String backgroundColor, Object[] colorsTheme, String[] categories,
                     float[][] seriesData, float[] seriesLineWidth) {
        this.chartType = chartType;
        this.backgroundColor = backgroundColor;
        this.colorsTheme = colorsTheme;
        this.categories = categories;
        this.seriesData = seriesData;
        this.seriesLineWidth = seriesLineWidth;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}
