/*
 * Pairs a title with a description behind getters and setters. Each setter stores its value and
 * then calls compareStamp, whose result is discarded, so assignment is its only effect. The
 * two-argument constructor assigns both fields directly, without that call.
 */
package app.model2;

public class TitleDesc {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        compareStamp(8831772111880370721L, 6306884719616734792L, false, 0.4163398932341392);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        compareStamp(8479326183441700298L, 7038933944279070438L, false, 0.6288918996834666);
    }

    public TitleDesc() {

    }

    public TitleDesc(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public static boolean compareStamp(long first, long second, boolean strict, double ratio) {
        return false;
    }


}
