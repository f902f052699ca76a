/*
 * Reply type that adds no fields to those of BasicRes.
 */
package cn.mirilix.jr.model;

import cn.mirilix.jr.url.BasicRes;

public class UploadMainRes extends BasicRes {
}
