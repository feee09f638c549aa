package vch.qqf.z_common_character.model;

/**
 * The reward for a correct answer: the coins and the ad slot of the double-reward video.
 */
public class CorrectRewardModel {
    public int reward;
    public String adCode;
}
