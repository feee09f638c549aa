/*
 * Holds one day's bar: its count, label, yyyy-MM-dd date key, and a today flag that the
 * constructor leaves false.
 */
package app.statistics;

public class DayStat {
    public int count;
    public String label;
    public boolean isToday;
    public String date;

    public DayStat(int count, String label, 
                   String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }
}
