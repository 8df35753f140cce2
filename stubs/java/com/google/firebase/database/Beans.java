// Stand-in for the Firebase Realtime Database (not served by a registry): the tree lives in the
// project's stub server (stubs/server), reached through the "kractivity.server" setting.
// Maps beans to JSON and back through their getters and setters.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

final class Beans {
    static Object toJson(Object bean) {
        if (bean == null || bean instanceof String || bean instanceof Number || bean instanceof Boolean) {
            return bean == null ? JSONObject.NULL : bean;
        }
        JSONObject json = new JSONObject();
        try {
            for (Method method : bean.getClass().getMethods()) {
                String name = method.getName();
                // Only get-prefixed getters are read. Public fields and is-prefixed boolean
                // getters, which Firebase's mapper includes, are skipped.
                if (method.getParameterCount() == 0 && !Modifier.isStatic(method.getModifiers())
                        && name.startsWith("get") && name.length() > 3 && !name.equals("getClass")) {
                    json.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), toJson(method.invoke(bean)));
                }
            }
        } catch (ReflectiveOperationException | JSONException e) {
            throw new IllegalArgumentException("Can't write " + bean.getClass(), e);
        }
        return json;
    }

    static Object fromJson(Object json, Class<?> type) {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            // Any value becomes a string here, so 12 becomes "12", whereas Firebase fails to read
            // a non-string into a String.
            return String.valueOf(json);
        }
        if (type == double.class || type == Double.class) {
            return ((Number) json).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) json).floatValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) json).longValue();
        }
        if (type == int.class || type == Integer.class) {
            return ((Number) json).intValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return json;
        }
        try {
            Object bean = type.getConstructor().newInstance();
            JSONObject object = (JSONObject) json;
            for (Method method : type.getMethods()) {
                String name = method.getName();
                if (method.getParameterCount() == 1 && name.startsWith("set") && name.length() > 3) {
                    String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                    if (object.has(key)) {
                        method.invoke(bean, fromJson(object.get(key), method.getParameterTypes()[0]));
                    }
                }
            }
            return bean;
        } catch (ReflectiveOperationException | JSONException | ClassCastException e) {
            throw new IllegalArgumentException("Can't read " + type, e);
        }
    }
}
