/*
 * Declares an empty type with no fields, methods or supertype of its own.
 */
package cn.mirilix.jr.model;

public class UpToken {
}
