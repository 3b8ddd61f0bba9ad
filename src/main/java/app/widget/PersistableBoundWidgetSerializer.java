/*
 * Encodes and decodes PersistableBoundWidget as a structure of seven named elements. One shared
 * descriptor, built once in the static block, fixes each element's name and its index from 0 to 6.
 * a() lists one element serializer per index. b() writes each field at its index, and c() reads
 * fields back in whatever order the decoder reports them. All three methods must keep the same
 * index-to-field mapping as the descriptor.
 */
package app.widget;

public final class PersistableBoundWidgetSerializer implements s4.B_2 {
    public static final PersistableBoundWidgetSerializer INSTANCE = new PersistableBoundWidgetSerializer();
    private static final q4.g_2 descriptor;

    static {
        // The descriptor gets the serial name and an element count of 7. The order of the l()
        // calls below assigns indexes 0 to 6, and b(), c() and a() all depend on that order.
        s4.d0_2 generatedDescriptor = new s4.d0_2("com.lorvalix.dalvovio.PersistableBoundWidget", INSTANCE, 7);
        generatedDescriptor.l("widgetId");
        generatedDescriptor.l("providerPackage");
        generatedDescriptor.l("providerClass");
        generatedDescriptor.l("gridX");
        generatedDescriptor.l("gridY");
        generatedDescriptor.l("spanX");
        generatedDescriptor.l("spanY");
        descriptor = generatedDescriptor;
    }

    @Override
    public final o4.a_2[] a() {
        // Slot i holds the serializer for element i. Int elements 0 and 3 to 6 share s4.J_2.a, and
        // the two String elements, 1 and 2, share s4.p0_2.a.
        o4.a_2[] serializers = new o4.a_2[7];
        s4.J_2 intSerializer = s4.J_2.a;
        serializers[0] = intSerializer;
        serializers[2] = serializers[1] = s4.p0_2.a;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(u4.u_2 encoder, Object obj) {
        PersistableBoundWidget persistableBoundWidget = (PersistableBoundWidget) obj;
        R3.j_2.f(persistableBoundWidget, "value");
        q4.g_2 descriptor = PersistableBoundWidgetSerializer.descriptor;
        // Every element goes through the structure encoder opened here, and that encoder is closed
        // by s() only after all seven writes.
        u4.u_2 structureEncoder = encoder.a(descriptor);
        // Ints are written with k(index, value, descriptor) and strings with r(descriptor, index,
        // value). The argument order differs between the two calls, so take care when adding
        // fields.
        structureEncoder.k(0, persistableBoundWidget.widgetId, descriptor);
        structureEncoder.r(descriptor, 1, persistableBoundWidget.providerPackage);
        structureEncoder.r(descriptor, 2, persistableBoundWidget.providerClass);
        structureEncoder.k(3, persistableBoundWidget.gridX, descriptor);
        structureEncoder.k(4, persistableBoundWidget.gridY, descriptor);
        structureEncoder.k(5, persistableBoundWidget.spanX, descriptor);
        structureEncoder.k(6, persistableBoundWidget.spanY, descriptor);
        structureEncoder.s(descriptor);
    }

    @Override
    public final Object c(r4.b_2 decoder) {
        q4.g_2 descriptor = PersistableBoundWidgetSerializer.descriptor;
        r4.a_2 structureDecoder = decoder.b(descriptor);
        // Bit mask of the elements read so far
        int seen = 0;
        // Fields start at 0 or null, so an element absent from the input still has a value. The
        // mask tells the constructor which elements were really read. For example, input holding
        // only widgetId and gridX ends with seen = 1 | 8 = 9.
        int widgetId = 0;
        int gridX = 0;
        int gridY = 0;
        int spanX = 0;
        int spanY = 0;
        String providerPackage = null;
        String providerClass = null;
        int reading = 1;
        while (reading != 0) {
            // q() gives the index of the next element present, or -1 when there are none left, so
            // elements may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = structureDecoder.q(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    widgetId = structureDecoder.k(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    providerPackage = structureDecoder.i(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    providerClass = structureDecoder.i(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    gridX = structureDecoder.k(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    gridY = structureDecoder.k(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    spanX = structureDecoder.k(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    spanY = structureDecoder.k(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    // Any index other than -1 to 6 throws o4.j_2 carrying that index, and decoding
                    // stops without building an object.
                    throw new o4.j_2(index);
            }
        }
        // The structure is ended before the object is built.
        structureDecoder.v(descriptor);
        // The mask goes first, followed by the seven values in descriptor order.
        return new PersistableBoundWidget(seen, widgetId, providerPackage, providerClass, gridX, gridY, spanX, spanY);
    }

    @Override
    public final q4.g_2 d() {
        return descriptor;
    }
}
