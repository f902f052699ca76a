package cn.sh.scustom.janren.http;

import cn.sh.scustom.janren.Constant;

/** Values the API takes for whose page is asked for. */
public class JRHTTPAPI {

	/** someone else's page (not the user's own) */
	public static final int SOCIALTYPE_OTHER = Constant.TYPE_OTHER;
}
