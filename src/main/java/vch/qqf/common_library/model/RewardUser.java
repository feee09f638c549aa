package vch.qqf.common_library.model;

/**
 * One row of the reward list: avatar, name, time and coins (10000 coins = 1 yuan).
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public long coin;
}
