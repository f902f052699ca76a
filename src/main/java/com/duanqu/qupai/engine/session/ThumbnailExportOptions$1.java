/*
 * Empty public class that declares no fields or methods of its own.
 */
package com.duanqu.qupai.engine.session;

public class ThumbnailExportOptions$1 {
}
