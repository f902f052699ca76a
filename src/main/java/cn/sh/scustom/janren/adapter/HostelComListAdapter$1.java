/*
 * Declares an empty public class with no fields or methods.
 */
package cn.sh.scustom.janren.adapter;

public class HostelComListAdapter$1 {
}
