/*
 * Declares an empty class with no fields or methods.
 */
package cn.sh.scustom.janren.adapter.goods;

public class GoodsInfoAdapterSupport {
}
