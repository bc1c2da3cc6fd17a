/*
 * Maps the wire numbers 0 and 1 to DELETE and FREE and back, and ties each constant to its entry
 * in the first enum type of CommonProto's descriptor.
 */
package garsabex.grpc;

import garsabex.core.client.runtime.com.google.protobuf.Descriptors;
import garsabex.core.client.runtime.com.google.protobuf.Internal;
import garsabex.core.client.runtime.com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code garsabex.grpc.TtlAction}
 */
public enum TtlAction
        implements ProtocolMessageEnum {
    /**
     * <code>DELETE = 0;</code>
     */
    DELETE(0),
    /**
     * <code>FREE = 1;</code>
     */
    FREE(1),
    ;

    /**
     * <code>DELETE = 0;</code>
     */
    public static final int DELETE_VALUE = 0;
    /**
     * <code>FREE = 1;</code>
     */
    public static final int FREE_VALUE = 1;

    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TtlAction valueOf(int value) {
        return forNumber(value);
    }

    public static TtlAction forNumber(int value) {
        switch (value) {
            case 0: return DELETE;
            case 1: return FREE;
            // Numbers other than 0 and 1, such as 2, give null rather than an exception, so
            // callers must check the result.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<TtlAction>
            internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            TtlAction> internalValueMap =
                new Internal.EnumLiteMap<TtlAction>() {
                    public TtlAction findValueByNumber(int number) {
                        return TtlAction.forNumber(number);
                    }
                };

    public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
        // Indexes by declaration position, so DELETE and FREE must stay in the same order as the
        // descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
            getDescriptor() {
        return garsabex.grpc.CommonProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final TtlAction[] VALUES = values();

    public static TtlAction valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum is rejected; otherwise its index selects the constant,
        // e.g. index 1 gives FREE.
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private TtlAction(int value) {
        this.value = value;
    }

}

