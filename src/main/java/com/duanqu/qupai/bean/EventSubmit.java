package com.duanqu.qupai.bean;

import java.io.Serializable;

/**
 * One usage event of the video module, sent in a TrackBody/TrackEvent list.
 */
public class EventSubmit implements Serializable {
}
