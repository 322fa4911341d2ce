/*
 * Keeps field entries in an i03 and writes single field values to an s00 sink. b writes a tag
 * built from the field number and a wire type, then the value encoded by the type's ordinal, and
 * it brackets groups between start and end tags. a first processes each r01 value and then freezes
 * the entry maps once, unless an entry sends it to lj3.a. Equality and hashing are both delegated
 * to the i03.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int c;
    public final i03 a;
    /**
     * Set once a() finishes, so later a() calls return at once.
     */
    public boolean b;

    static {
        c = 0;
        new FieldSet(0);
    }

    public FieldSet(int marker) {
        a = i03.f();

        a();
        // The second call does nothing when the first set b. It repeats the work only if the first
        // call left early through lj3.a.
        a();
    }

    public static void b(s00 sink, bu3 fieldType, int number, Object value) throws IOException {
        if (fieldType == bu3.GROUP) {
            r0 values = (r0) value;
            // Wire type 3 opens the group and 4 closes it under the same number, and the nested
            // values are written between the two tags.
            sink.B(number, 3);
            values.b(sink);
            sink.B(number, 4);
            return;
        }

        sink.B(number, fieldType.S);
        switch (fieldType.ordinal()) {
            case 0:
                // Raw bit patterns are written, so NaN payloads are kept.
                sink.u(Double.doubleToRawLongBits((Double) value));
                break;
            case 1:
                sink.s(Float.floatToRawIntBits((Float) value));
                break;
            case 2:
                sink.F((Long) value);
                break;
            case 3:
                sink.F((Long) value);
                break;
            case 4:
                sink.w((Integer) value);
                break;
            case 5:
                sink.u((Long) value);
                break;
            case 6:
                sink.s((Integer) value);
                break;
            case 7:
                sink.m((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                break;
            case 8:
                if (value instanceof fq) {
                    sink.q((fq) value);
                } else {
                    sink.A((String) value);
                }
                break;
            case 9:
                ((r0) value).b(sink);
                break;
            case 10:
                // Length-prefixed nested message
                r0 messageValue = (r0) value;
                // The size from r01.a(null) is written first so a reader knows where the body
                // ends; the value must therefore also be an r01.
                sink.D(((r01) messageValue).a(null));
                messageValue.b(sink);
                break;
            case 11:
                if (value instanceof fq) {
                    sink.q((fq) value);
                } else {
                    // Byte arrays get a length prefix: a 3-byte array writes D(3) and then three
                    // bytes.
                    byte[] bytesValue = (byte[]) value;
                    int lengthDelimited = bytesValue.length;
                    sink.D(lengthDelimited);
                    sink.n(bytesValue, 0, lengthDelimited);
                }
                break;
            case 12:
                sink.D((Integer) value);
                break;
            case 13:
                sink.w((Integer) value);
                break;
            case 14:
                sink.s((Integer) value);
                break;
            case 15:
                sink.u((Long) value);
                break;
            case 16:
                // Zigzag-encoded int
                int v = (Integer) value;
                // Zigzag keeps small negatives short: -1 gives -1 ^ -2 = 1, 1 gives 0 ^ 2 = 2, and
                // -2 gives -1 ^ -4 = 3.
                sink.D(v >> 31 ^ v << 1);
                break;
            case 17:
                // Zigzag-encoded long
                long v2 = (Long) value;
                // This is the same mapping in 64 bits; the shift by 63 yields all ones for
                // negatives and zero otherwise.
                sink.F(v2 >> 63 ^ v2 << 1);
                break;
            default:
                break;
        }
    }

    public final void a() {
        if (b) return;
        i03 fields = this.a;
        int count = fields.R.size();
        // Each r01 value goes to the handler that zg2.c returns for its class and then has h()
        // called, all before the maps are frozen.
        for (int i = 0; i < count; i++) {
            Map.Entry entry = fields.c(i);
            if (!(entry.getValue() instanceof r01)) continue;
            r01 messageLite = (r01) entry.getValue();
            messageLite.getClass();
            zg2.c.a(messageLite.getClass()).d(messageLite);
            messageLite.h();
        }
        // When T is unset, any entry in the indexed part or in d() leads to lj3.a and a return
        // without setting b, so a later call runs again.
        if (!fields.T) {
            if (fields.R.size() > 0) {
                Map.Entry entry = fields.c(0);
                entry.getKey().getClass();
                lj3.a();
                return;
            }
            Iterator lastEntry = fields.d().iterator();
            if (lastEntry.hasNext()) {
                ((Map.Entry) lastEntry.next()).getKey().getClass();
                lj3.a();
                return;
            }
        }
        if (!fields.T) {
            // Empty maps are replaced by the shared empty map and others by read-only views;
            // setting T then keeps this step from running twice.
            fields.S = fields.S.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.S);
            fields.V = fields.V.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fields.V);
            fields.T = true;
        }
        b = true;
    }

    @Override
    public final Object clone() {
        FieldSet message = new FieldSet();
        i03 fields = this.a;
        // A new empty FieldSet is returned only when neither part of the i03 holds an entry.
        if (fields.R.size() <= 0) {
            Iterator iterator = fields.d().iterator();
            if (!iterator.hasNext()) {
                return message;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            lj3.a();
            return null;
        }
        Map.Entry entry = fields.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        lj3.a();
        return null;
    }

    public FieldSet() {
        this.a = i03.f();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FieldSet)
                && a.equals(((FieldSet) obj).a);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }
}
