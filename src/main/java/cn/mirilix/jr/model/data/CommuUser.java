/*
 * Declares an empty Serializable type with no fields or methods.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class CommuUser implements Serializable {
}
