/*
 * Progress callback; FileEntityHandler passes false after each chunk and true once reading ends.
 */
package cn.mirilix.alisa.http.handler;

public interface IEntityHandler {

	public void handler(long totalBlockLength, long curBlockLength, boolean success);
}
