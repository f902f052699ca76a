/*
 * Empty Serializable class with no fields or methods of its own.
 */
package cn.mirilix.jr.model.data;

import java.io.Serializable;

public class Res implements Serializable {
}
