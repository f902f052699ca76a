/*
 * Serializable subtype of HomeListData adding no fields or methods.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Post extends HomeListData implements Serializable {
}
