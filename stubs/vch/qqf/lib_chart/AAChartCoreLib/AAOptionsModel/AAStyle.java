// Stand-in for AAChartCore, the chart library the app carries under vch.qqf.lib_chart (not served by a
// registry): the text style of a tooltip. This stand-in draws no tooltips, so it keeps nothing.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public AAStyle color(String color) {
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        return this;
    }
}
