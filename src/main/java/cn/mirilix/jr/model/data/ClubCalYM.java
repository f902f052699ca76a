package cn.mirilix.jr.model.data;

/**
 * One month of an act's calendar (mName, "yyyy年MM月", and its dates), as ActApplyCalRes lists
 * them: the same data as ClubCal.
 */
public class ClubCalYM extends ClubCal {
}
