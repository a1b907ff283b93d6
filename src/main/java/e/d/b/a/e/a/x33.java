/*
 * Base for message types, with reflection-based parsing. n gets a new instance through u(4), then
 * reads varint keys and values into the declared instance fields. It recurses into nested message
 * fields, using defaults registered through t. o asks u(5) for a builder.
 */
package e.d.b.a.e.a;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class x33<M extends x33<M, B>, B> implements c53 {
    private static final Map<Class<?>, Object> a = new ConcurrentHashMap<>();

    protected static void t(Class<?> type, Object defaultInstance) {
        a.put(type, defaultInstance);
    }

    protected static <T> T n(T defaultInstance, v23 bytes, j33 registry) {
        ByteBuffer in = ByteBuffer.wrap(bytes.a);
        T message = (T) ((x33<?, ?>) defaultInstance).u(4, null, null);
        List<Field> fields = r(message.getClass());
        try {
            while (in.hasRemaining()) {
                int tag = q(in);
                Object value = q(in);
                // Wire type 2 means the value just read is a byte length, and that many bytes
                // become a v23.
                if ((tag & 7) == 2) {
                    byte[] data = new byte[(Integer) value];
                    in.get(data);
                    value = new v23(data);
                }
                // Field number k maps to the k-th non-static declared field; for example, key 26
                // gives 26>>>3 = 3, which is index 2.
                Field field = fields.get((tag >>> 3) - 1);
                Class<?> type = field.getType();
                if (x33.class.isAssignableFrom(type)) {
                    // Runs the nested class's static block so that its default is in the map
                    // before the lookup.
                    Class.forName(type.getName(), true, type.getClassLoader());
                    value = n(a.get(type), (v23) value, registry);
                }
                field.set(message, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    private static int q(ByteBuffer in) {
        long value = 0;
        // Base-128, low bits first: bytes 0x96 0x01 give 0x16 | 1<<7 = 150. A byte with its top
        // bit clear ends the number.
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return (int) value;
            }
        }
    }

    static List<Field> r(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    protected final B o() {
        return (B) u(5, null, null);
    }

    public abstract Object u(int method, Object arg0, Object arg1);
}
