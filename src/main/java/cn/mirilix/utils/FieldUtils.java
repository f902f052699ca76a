/*
 * Reflection helpers: getAllFields collects instance fields from a class and its superclasses,
 * isBaseDataType tests a field's declared type, and getFieldValue reads a field's value.
 */
package cn.mirilix.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 反射读取请求对象的字段(含父类的, 不含 static 和编译器生成的字段)。
 */
public class FieldUtils {

	public static Field[] getAllFields(Class<?> clazz) {
		List<Field> list = new ArrayList<Field>();
		// Stops before Object; for an interface getSuperclass is null, so only that type's own
		// fields are read.
		for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
					continue;
				}
				list.add(f);
			}
		}
		// Subclass fields come before superclass fields, each in getDeclaredFields order, which
		// the JVM does not guarantee.
		return list.toArray(new Field[list.size()]);
	}

	/**
	 * 基本类型、其包装类型和 String
	 */
	public static boolean isBaseDataType(Field field) {
		Class<?> c = field.getType();
		// A field declared as Object or Number returns false even when it holds an Integer,
		// because the declared type is tested.
		return c.isPrimitive() || c == String.class || c == Integer.class || c == Long.class
				|| c == Double.class || c == Float.class || c == Boolean.class || c == Short.class
				|| c == Byte.class || c == Character.class;
	}

	public static Object getFieldValue(Object obj, Field field) {
		try {
			// setAccessible lets private fields be read; a field that holds null returns null just
			// as a failed access does.
			field.setAccessible(true);
			return field.get(obj);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
	}
}
