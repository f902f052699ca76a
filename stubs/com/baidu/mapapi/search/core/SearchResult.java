// Stand-in for the Baidu map SDK (not served by any registry): what every search answers. The
// search server can't be had, so answers carry NETWORK_ERROR.
package com.baidu.mapapi.search.core;

public class SearchResult {

    public enum ERRORNO { NO_ERROR, RESULT_NOT_FOUND, NETWORK_ERROR }

    public ERRORNO error = ERRORNO.NO_ERROR;
}
