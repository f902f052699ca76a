package cn.mirilix.jr.model.data;

/**
 * One date of an act's calendar month (dName, the day) and its places left (dCount): the same
 * data as ClubCalD.
 */
public class ClubDate extends ClubCalD {
}
