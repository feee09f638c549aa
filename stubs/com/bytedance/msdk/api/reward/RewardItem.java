// Stand-in for the GroMore mediation SDK (com.bytedance.msdk): the reward that a rewarded ad grants.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
