/*
 * Turns a request object into BasicParams by reflection, with each field found by
 * FieldUtils.getAllFields becoming a parameter named after that field. Base-type values are added
 * as strings and File fields as uploads. Arrays or Lists of files become several uploads keyed by
 * the field name plus an index. getUrlWithQueryString appends the params' query string to a URL
 * for GET-style calls.
 */
package cn.mirilix.alisa.http;

import cn.mirilix.alisa.debug.LogDebug;
import cn.mirilix.utils.FieldUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class ParamsFactory {
	
	public static BasicParams createParams(Object request)
	{
		// A null request gives null params rather than an empty set.
		if (request == null) {
			return null;
		}
		
		BasicParams params = new BasicParams();
		Field[] fields = FieldUtils.getAllFields(request.getClass());
		LogDebug.d("lisaHttp", "参数数量："+fields.length);
		for (Field field : fields) {
			Class<?> typeClass = field.getType();
			String key = field.getName();
			if (FieldUtils.isBaseDataType(field)) {
				// 基本数据类型
				Object value = FieldUtils.getFieldValue(request, field);
				// Null base-type values are skipped, so a field that is not set sends no
				// parameter.
				if (value != null) {
					LogDebug.d("lisaHttp", "添加参数："+key+": 值:"+value.toString());
					params.put(key, value.toString());
				}
			} else if (typeClass.equals(File.class)) {
				// 文件
				Object value = FieldUtils.getFieldValue(request, field);
				if (value != null) {
					LogDebug.d("lisaHttp", "上传文件"+key+value.toString());
				}
				try {
					params.put(key, (File)value);
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			} else if (typeClass.isArray()) {
				Object value = FieldUtils.getFieldValue(request, field);
				if (value != null) {
					for (int i = 0; i < Array.getLength(value); ++i) {
						Object obj = Array.get(value, i);
						Class<?> objClass = obj == null ? null : obj.getClass();
						// The loop stops at the first non-null element whose class is not exactly
						// File, so files after it are not sent. Null elements are skipped but
						// still use up an index.
						if (objClass != null && !objClass.equals(File.class)) {
							break;
						}
						if (obj != null) {
							// The first element keeps the bare field name and later ones append
							// their index. For example, a field "img" holding three files gives
							// img, img1 and img2, and a null at index 1 gives img and img2.
							String imgkey = i==0?key:key+i;
							try {
								params.put(imgkey, (File)obj);
							} catch (FileNotFoundException e) {
								e.printStackTrace();
							}
						}
					}
				}
			} else if (typeClass.equals(List.class) || typeClass.equals(ArrayList.class)) {
				Object value = FieldUtils.getFieldValue(request, field);
				if (value != null) {
					// Only fields declared exactly as List or ArrayList reach here, so other
					// collection types are ignored. Elements follow the same stop and key rules as
					// arrays.
					List list = (List) value;
					for (int i = 0; i < list.size(); ++i) {
						Object obj =list.get(i);
						Class<?> objClass = obj == null ? null : obj.getClass();
						if (objClass != null && !objClass.equals(File.class)) {
							break;
						}
						if (obj != null) {
							File file = (File) obj;
							String imgkey = i==0?key:key+i;
							try {
								params.put(imgkey, (File)obj);
							} catch (FileNotFoundException e) {
								e.printStackTrace();
							}
						}
					}
				}
			}
		}
		
		return params;
	}
	
	@SuppressWarnings("unused")
	private static void extracted(Object value) {
		File file = (File) value;
	}

	public static String getUrlWithQueryString(String url, BasicParams params){
		if(params != null) {
			String paramString = params.getParamString();
			// Null params return the url unchanged. Otherwise a '?' and the string from
			// getParamString are appended.
			url += "?" + paramString;
		}

		return url;
	}
}
