package app.jungle.type;

import fa.DefaultConstructorMarker;

import v2.InterfaceType;

public final class IObjectWithCustomAttributes {
    /**
     * Built once when the class loads, with no parent interfaces; every getType call returns this
     * instance.
     */
    private static final InterfaceType type = new InterfaceType.Builder("IObjectWithCustomAttributes").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IObjectWithCustomAttributes.type;
        }
    }
}
