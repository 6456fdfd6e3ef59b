// Stand-in for db4o (not served by any registry reached here): a client connection to StandInServer.
// An object travels as its class name and the text of each field; fields of primitive, wrapper and
// String types are supported.
package com.db4o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import sun.reflect.ReflectionFactory;

final class ClientContainer implements ObjectContainer {

    private final DataInputStream in;

    private final DataOutputStream out;

    private final Socket socket;

    ClientContainer(String host, int port, String user, String password) {
        try {
            socket = new Socket(host, port);
            in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            out.writeUTF(user);
            out.writeUTF(password);
            out.flush();
            if (!in.readBoolean()) {
                throw new IOException("login refused for " + user);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized void store(Object object) {
        try {
            ByteArrayOutputStream record = new ByteArrayOutputStream();
            DataOutputStream fields = new DataOutputStream(record);
            // Each field goes out only as the text of String.valueOf, so a field that holds
            // another object, such as a DateTime or an entity, is not kept as an object the way
            // db4o keeps what a stored object refers to; store accepts it, but a later query fails
            // when parse meets that type.
            for (Field field : fields(object.getClass())) {
                Object value = field.get(object);
                fields.writeUTF(field.getName());
                fields.writeBoolean(value != null);
                if (value != null) {
                    fields.writeUTF(String.valueOf(value));
                }
            }
            out.writeUTF("store");
            out.writeUTF(object.getClass().getName());
            out.writeInt(record.size());
            record.writeTo(out);
            out.flush();
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException("cannot store " + object, e);
        }
    }

    @Override
    public synchronized void commit() {
        try {
            out.writeUTF("commit");
            out.flush();
            in.readBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized <T> List<T> query(Class<T> type) {
        try {
            out.writeUTF("query");
            out.writeUTF(type.getName());
            out.flush();
            List<T> result = new ArrayList<T>();
            for (int n = in.readInt(); n > 0; n--) {
                byte[] record = new byte[in.readInt()];
                in.readFully(record);
                result.add(instance(type, new DataInputStream(new ByteArrayInputStream(record))));
            }
            return result;
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("cannot query " + type.getName(), e);
        }
    }

    @Override
    public synchronized boolean close() {
        try {
            socket.close();
            return true;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** builds the object without calling a constructor of its own, then sets its fields */
    private static <T> T instance(Class<T> type, DataInputStream record) throws IOException, ReflectiveOperationException {
        Object object = ReflectionFactory.getReflectionFactory()
                .newConstructorForSerialization(type, Object.class.getDeclaredConstructor()).newInstance();
        while (record.available() > 0) {
            String name = record.readUTF();
            Object value = record.readBoolean() ? record.readUTF() : null;
            for (Field field : fields(type)) {
                if (field.getName().equals(name)) {
                    field.set(object, value == null ? null : parse(field.getType(), (String) value));
                }
            }
        }
        return type.cast(object);
    }

    private static Object parse(Class<?> type, String text) {
        if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        } else if (type == short.class || type == Short.class) {
            return Short.valueOf(text);
        } else if (type == byte.class || type == Byte.class) {
            return Byte.valueOf(text);
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type == char.class || type == Character.class) {
            return text.charAt(0);
        } else if (type == String.class) {
            return text;
        }
        throw new IllegalArgumentException("the db4o stand-in stores no fields of " + type);
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
