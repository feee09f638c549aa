package vch.qqf.common_library.model;

/**
 * One day of the check-in list. type 2 is a red packet of value yuan, 3 a packet group; other
 * types are coins.
 */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public int value;
}
