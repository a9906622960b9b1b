/*
 * parseMessage reads a whole ByteData through parse, which walks the tags with readVarint and skip
 * over a shared one-element position array and sets each known field by reflection. Nested message
 * fields recurse over a bounded sub-range. defaultInstance loads a nested message class so that
 * its static initializer fills DEFAULT_INSTANCES before the lookup. createBuilder and copy hand
 * out builders and shallow clones.
 */
package app.core;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A message in the protobuf wire format. Field number N is the N-th declared non-static field of
 * the message class. dynamicMethod answers the runtime's requests: 4 a new instance, 5 a new
 * builder, 6 the default instance.
 */
public abstract class LiteMessage implements Cloneable {
    /**
     * A concurrent map, so classes that register from different threads and lookups during parsing
     * can overlap.
     */
    private static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int i, LiteMessage message);

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5, null);
    }

    /**
     * Object.clone copies fields shallowly, so nested messages and ByteData stay shared with the
     * original; the AssertionError is unreachable because LiteMessage is Cloneable.
     */
    public final LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public static LiteMessage parseMessage(LiteMessage defaultInstance, ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return parse(defaultInstance, data.bytes, new int[]{0}, data.bytes.length);
    }

    // Reads fields from position[0] up to end; unknown field numbers are skipped.
    private static LiteMessage parse(LiteMessage defaultInstance, byte[] bytes, int[] position, int end) throws InvalidMessageException {
        // Each parse starts from a fresh instance obtained through request 4; fields absent from
        // the input keep that instance's values.
        LiteMessage message = (LiteMessage) defaultInstance.dynamicMethod(4, null);
        // Only instance fields are numbered; a class with none, like RequestHeader, skips every
        // field it reads.
        List<Field> fields = new ArrayList<>();
        for (Field field : message.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        while (position[0] < end) {
            long tag = readVarint(bytes, position, end);
            // The low three bits are the wire type and the rest the number, so tag 18 gives field
            // 2, wire type 2; a field number of 0 or beyond the field count maps to null, and its
            // value is read and dropped.
            int number = (int) (tag >>> 3);
            Field field = number >= 1 && number <= fields.size() ? fields.get(number - 1) : null;
            Class<?> type = field == null ? null : field.getType();
            Object value;
            switch ((int) tag & 7) {
                case 0:
                    // Example: bytes 0xAC 0x02 give 0x2C + (2 << 7) = 300. An int field keeps the
                    // low 32 bits, a boolean is true for any nonzero value, and other fields
                    // receive a Long.
                    long varint = readVarint(bytes, position, end);
                    if (type == int.class) {
                        value = (int) varint;
                    } else if (type == boolean.class) {
                        value = varint != 0;
                    } else {
                        value = varint;
                    }
                    break;
                case 1:
                    // Fixed-width values are skipped and yield null, so only an unknown field can
                    // use wire type 1 or 5; a known one fails the null check below.
                    value = skip(position, 8, end);
                    break;
                case 2:
                    // A length whose int cast is negative or runs past end is rejected by skip
                    // before any of its bytes are read.
                    int length = (int) readVarint(bytes, position, end);
                    int start = position[0];
                    skip(position, length, end);
                    if (type != null && LiteMessage.class.isAssignableFrom(type)) {
                        // The nested message gets its own position array and its own end, so it
                        // cannot read past its length.
                        value = parse(defaultInstance(type), bytes, new int[]{start}, start + length);
                    } else if (type == String.class) {
                        value = new String(bytes, start, length, StandardCharsets.UTF_8);
                    } else {
                        // The bytes are copied, so the result does not share the input array.
                        value = new ByteDataLiteral(Arrays.copyOfRange(bytes, start, start + length));
                    }
                    break;
                case 5:
                    value = skip(position, 4, end);
                    break;
                default:
                    throw new InvalidMessageException("Unknown wire type in tag " + tag);
            }
            if (field != null) {
                try {
                    field.setAccessible(true);
                    // requireNonNull turns a fixed-width null into a NullPointerException, and set
                    // throws IllegalArgumentException when the value's type does not fit the
                    // field; both surface as InvalidMessageException.
                    field.set(message, Objects.requireNonNull(value));
                } catch (IllegalAccessException | RuntimeException e) {
                    throw new InvalidMessageException("Field " + number + " has the wrong wire type");
                }
            }
        }
        return message;
    }

    // The message class registers its default instance when it is initialized.
    private static LiteMessage defaultInstance(Class<?> type) throws InvalidMessageException {
        try {
            // Initializing the class runs its static block, which registers the default instance
            // before the map is read.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new InvalidMessageException("No message class " + type.getName());
        }
        return DEFAULT_INSTANCES.get(type);
    }

    private static Object skip(int[] position, int length, int end) throws InvalidMessageException {
        // Guards every read: position[0] + length must stay within end, and comparing by
        // subtraction keeps the sum from overflowing.
        if (length < 0 || length > end - position[0]) {
            throw new InvalidMessageException("Truncated message");
        }
        position[0] += length;
        // Returns null so that callers can use the result as a skipped field's value.
        return null;
    }

    private static long readVarint(byte[] bytes, int[] position, int end) throws InvalidMessageException {
        long value = 0;
        // Seven payload bits per byte, so at most ten bytes (shifts 0 to 63) are read before the
        // varint counts as malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            skip(position, 1, end);
            byte b = bytes[position[0] - 1];
            value |= (long) (b & 0x7f) << shift;
            // A nonnegative byte has its continuation bit clear, so it ends the varint.
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidMessageException("Malformed varint");
    }
}
