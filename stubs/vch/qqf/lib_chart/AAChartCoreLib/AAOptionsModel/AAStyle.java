// Stand-in for AAChartCore, the chart library the app carries under vch.qqf.lib_chart (not served by a
// registry): the text style of a tooltip.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    private String color;
    private float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
