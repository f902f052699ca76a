package cn.sh.scustom.janren.uploadimg.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Extras of an upload: custom "x:" variables (echoed back in the reply) and the mime type.
 */
public class PutExtra {

    public Map<String, String> params = new HashMap<String, String>();
    public String mimeType;
}
